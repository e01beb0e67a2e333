// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a second invented name.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends CompositeEncoder {
    static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder e) { return new Encoders(e); }

    /**
     * The library's encodeIntElement takes descriptor, index, value; this overload reorders them.
     */
    default void encodeIntElement(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
}
