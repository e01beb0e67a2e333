/*
 * Two constants, SINGLE and ALL, with no fields or methods of their own.
 */
package app.exam;

public enum ViewMode {

    SINGLE,
    ALL
}
