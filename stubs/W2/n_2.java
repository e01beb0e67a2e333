// Stand-in for retrofit2.Converter (convert renamed j) and its Factory.
package W2;

import java.lang.reflect.Type;

public interface n_2<F, T> {
    T j(F value);

    /** retrofit2.Converter.Factory: a converter for a body type, or null when the factory has none. */
    abstract class Factory {
        public n_2 responseBodyConverter(Type type) {
            return null;
        }

        public n_2 requestBodyConverter(Type type) {
            return null;
        }
    }
}
