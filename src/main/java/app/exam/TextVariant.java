package app.exam;

/**
 * Input variant exposed by the on-screen keyboard.
 */
public enum TextVariant { TEXT, PASSWORD }
