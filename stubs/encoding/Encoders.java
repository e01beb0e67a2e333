// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: the real encoder seen through all the code's alias interfaces.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every call unchanged to the wrapped kotlinx.serialization CompositeEncoder, so that
 * encoder can be passed wherever E2.w_2 or StructureEncoder is expected; nothing is checked or
 * buffered here.
 */
public final class Encoders implements E2.w_2, StructureEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder e;

    public Encoders(kotlinx.serialization.encoding.CompositeEncoder e) { this.e = e; }

    public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    public void endStructure(SerialDescriptor d) { e.endStructure(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { e.encodeBooleanElement(d, i, v); }
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { e.encodeByteElement(d, i, v); }
    public void encodeShortElement(SerialDescriptor d, int i, short v) { e.encodeShortElement(d, i, v); }
    public void encodeCharElement(SerialDescriptor d, int i, char v) { e.encodeCharElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { e.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { e.encodeLongElement(d, i, v); }
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { e.encodeFloatElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { e.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { e.encodeStringElement(d, i, v); }
    public Encoder encodeInlineElement(SerialDescriptor d, int i) { return e.encodeInlineElement(d, i); }
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { e.encodeSerializableElement(d, i, s, v); }
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { e.encodeNullableSerializableElement(d, i, s, v); }
}
