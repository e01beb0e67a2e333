// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name (b = IO).
package p2;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
