// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an obfuscated package (B = shouldEncodeElementDefault).
package E2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** Wraps the real encoder that beginStructure returned. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder e) { return new encoding.Encoders(e); }

    /** R8 dropped the element index: every real encoder ignores it. */
    default boolean B(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
}
