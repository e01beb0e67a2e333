// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under an invented package.
package encoding;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }
}
