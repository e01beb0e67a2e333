package app.ui;

/**
 * Launched by LoginViewModel.generateQrCode: fetches a QR code and starts polling it
 * (QrCodeFetcher.kt).
 */
public final class QrCodeFetcher extends X1.i_2 implements e2.e_2 {
    public int label;
    public final LoginViewModel this$0;

    public QrCodeFetcher(LoginViewModel viewModel, V1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((QrCodeFetcher) q((V1.d_2) obj2, obj)).s(R1.x.a);
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new QrCodeFetcher(this.this$0, continuation);
    }

    @Override
    public final Object s(Object $result) {
        R1.a_2.e($result);
        if (this.label == 0) {
            this.label = 1;
            // Suspends until the fetch completes; resumed, the body ends here.
            if (QrCodeFetcherKt.fetchQrCode(this.this$0, this) == W1.a_2.COROUTINE_SUSPENDED) {
                return W1.a_2.COROUTINE_SUSPENDED;
            }
        }
        return R1.x.a;
    }
}
