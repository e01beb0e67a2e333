// Stand-in for the pointer-input PositionCalculator under an invented name (type only; compile-only: no job reaches it).
package prefetch;

public interface RetryCallContinuation extends d0.x {}
