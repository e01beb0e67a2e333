package app.exam;

/**
 * Page selected on the on-screen keyboard (letters vs. numbers vs.
 * symbols).
 */
public enum KeyboardPage {
    LETTERS("字母"),
    NUMBERS("数字"),
    SYMBOLS("符号");

    /**
     * The display text for the page, fixed per constant.
     */
    public final String label;

    KeyboardPage(String label) {
        this.label = label;
    }
}
