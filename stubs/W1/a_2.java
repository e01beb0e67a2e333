// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name: the real suspension marker.
package W1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
