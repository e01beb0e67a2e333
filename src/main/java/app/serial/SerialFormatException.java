/*
 * Unchecked format error built from a message and optionally a cause; MissingFieldsException
 * extends it.
 */
package app.serial;

public class SerialFormatException extends IllegalArgumentException {
    public SerialFormatException(String message) {
        super(message);
    }

    public SerialFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
