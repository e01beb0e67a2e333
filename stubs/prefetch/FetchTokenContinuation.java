// Stand-in for a pointer-input continuation type under an invented name (type only; compile-only: no job reaches it).
package prefetch;

public interface FetchTokenContinuation {}
