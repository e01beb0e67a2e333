// Stand-in for kotlin.ResultKt under an invented name.
package app.core;

public class ResultUtils extends core.CoroutineResult {
}
