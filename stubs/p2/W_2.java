// Stand-in for a kotlinx.coroutines continuation/deferred completed with an error (d = resumeWithException), R8-merged.
package p2;

public interface W_2 {
    void d(Throwable cause);
}
