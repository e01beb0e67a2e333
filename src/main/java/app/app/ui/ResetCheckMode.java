/*
 * IconPainter branches on the ordinal, so RESET must stay first and CHECK second.
 */
package app.ui;

public enum ResetCheckMode {
    RESET,
    CHECK
}
