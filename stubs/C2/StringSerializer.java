// Stand-in for kotlinx.serialization.internal.StringSerializer under an obfuscated package (forwards to the real one).
package C2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final kotlinx.serialization.internal.StringSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }

    public void serialize(Encoder encoder, String value) { REAL.serialize(encoder, value); }

    public String deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
}
