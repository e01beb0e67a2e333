package app.exam;

/**
 * Region-of-focus marker presented with every {@link KeyboardFocus}.
 */
public enum FocusArea { TABS, KEYS, ACTIONS }
