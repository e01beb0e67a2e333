/*
 * A format error that also carries the list of missing field names it was given, stored as-is in a
 * public field.
 */
package app.serial;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends SerialFormatException {
    public final List missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException causeException) {
        super(message, causeException);
        this.missingFields = missingFields;
    }
}
