// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an obfuscated name (obfuscated members).
package E2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface w_2 extends CompositeEncoder {
    static w_2 of(kotlinx.serialization.encoding.CompositeEncoder e) { return new encoding.Encoders(e); }

    default void A(SerialDescriptor d) { endStructure(d); }

    default void q(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }

    default void u(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }

    default void v(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }

    default void w(SerialDescriptor d, int i, KSerializer s, Object v) { encodeNullableSerializableElement(d, i, s, v); }

    default void y(SerialDescriptor d, int i, KSerializer s, Object v) { encodeSerializableElement(d, i, s, v); }

    default void z(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
}
