// Stand-in for kotlin.ResultKt under an invented name.
package core;

public class CoroutineResult extends core.ResultKt {
}
