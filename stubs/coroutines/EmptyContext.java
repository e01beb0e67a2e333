// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package coroutines;

public class EmptyContext extends V1.j_2 {
    public static final V1.j_2 Instance = g;
}
