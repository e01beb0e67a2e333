/*
 * Wraps a reply carrying last vision data and provides a kotlinx.serialization serializer for it:
 * a success flag, an optional message and an optional LastVision payload. Every element is
 * optional. deserialize collects whatever appears into locals and a presence mask, then hands them
 * to the mask constructor, which falls back to false or null for absent elements. The nested data
 * element is read and written through LastVision.$serializer, so that type's rules, including its
 * required studentId, apply inside this structure. Encoding skips elements equal to their defaults
 * unless B(descriptor) is true.
 */
package com.bralanor.pad.data.model;

import C2.BooleanSerializer;
import C2.GeneratedSerializer;
import C2.StringSerializer;
import C2.V_2;

import E2.UnknownFieldException;
import E2.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import prefetch.l_2;

import f2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serial.d_2;

@d_2
public final class LastVisionResponse {
    public static final Companion Companion = new Companion();
    public final LastVision data;
    public final String message;
    public final boolean success;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits: 1 is success, 2 is message, 4 is data; a clear bit stores false or null. Nothing
     * is required, so an empty input (seen = 0) yields success=false, message=null and data=null.
     */
    public LastVisionResponse(int seen, boolean success, String message, LastVision data) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastVisionResponse(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With success false and both
        // other fields null, the result is 1237*31 = 38347, then 38347*31 = 1188757.
        int hash1 = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int hash2 = (hash1 + (message == null ? 0 : message.hashCode())) * 31;
        LastVision lastVision = this.data;
        return hash2 + (lastVision != null ? lastVision.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastVisionResponse)) {
            return false;
        }
        LastVisionResponse lastVisionResponse = (LastVisionResponse) other;
        // Compares the same three fields that hashCode mixes, so the two stay consistent.
        return this.success == lastVisionResponse.success && Intrinsics.areEqual(this.message, lastVisionResponse.message) && Intrinsics.areEqual(this.data, lastVisionResponse.data);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All three elements are added with true, matching the constructor's default for each
            // one. Indices 0..2 here drive the decode switch, serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.LastVisionResponse",
                    INSTANCE, 3);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public LastVisionResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            int reading = 1;
            int seen = 0;
            boolean success = false;
            LastVision lastVision = null;
            while (reading != 0) {
                // -1 ends the loop; indices above 2 throw UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The nested object is decoded by LastVision's serializer, so a
                            // missing studentId inside it makes the whole response fail to decode.
                            lastVision = (LastVision) input.decodeNullableSerializableElement(descriptor, 2, LastVision.$serializer.INSTANCE, lastVision);
                            seen |= 4;
                            continue;
                        }
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    }
                    success = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new LastVisionResponse(seen, success, message, lastVision);
        }

        public void serialize(Encoder encoder, LastVisionResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            boolean writeSuccess = output.B(descriptor);
            boolean success = value.success;
            // success is written when it is true or when B(descriptor) is true. A false value can
            // be skipped because a missing success already decodes to false.
            if (writeSuccess || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            boolean writeMessage = output.B(descriptor);
            String message = value.message;
            if (writeMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            boolean writeData = output.B(descriptor);
            LastVision data = value.data;
            // A null payload is omitted unless B(descriptor) is true, and reads back as null
            // through the cleared bit 4.
            if (writeData || data != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LastVision.$serializer.INSTANCE, data);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LastVisionResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // In descriptor order: index 0 gets the plain boolean serializer, and indices 1 and 2
            // get l_2.u results built on the String and LastVision serializers.
            KSerializer messageSerializer = l_2.u(StringSerializer.INSTANCE);
            KSerializer dataSerializer = l_2.u(LastVision.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer, dataSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
