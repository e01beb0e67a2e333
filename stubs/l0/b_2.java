// Stand-in for compose's ContentCaptureSessionCompat helper (newAutofillId) under its obfuscated name.
package l0;

public final class b_2 {
    public static android.view.autofill.AutofillId a(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId host, long virtualId) {
        return session.newAutofillId(host, virtualId);
    }
}
