package app.exam;

/**
 * Mode of text input the on-screen keyboard is currently exposing.
 */
public enum InputMode { FULL, ALPHANUMERIC, NUMBERS, DECIMAL }
