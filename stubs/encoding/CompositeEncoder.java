// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented package (one-argument shouldEncodeElementDefault).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder e) { return new Encoders(e); }

    /** R8 dropped the element index: every real encoder ignores it. */
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
}
