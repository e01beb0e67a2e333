// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged, kind 0) under an obfuscated name.
package C2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements KSerializer {
    private final KSerializer list;

    /** kind selects the merged class; the code only uses 0, the list serializer. */
    public c_2(KSerializer element, int kind) {
        list = new ArrayListSerializer(element);
    }

    public SerialDescriptor getDescriptor() { return list.getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }

    public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
}
