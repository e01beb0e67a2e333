/*
 * Holds a minimal server reply: a success flag and an optional message. Both elements are optional
 * in the serial form, so any subset of them decodes. A missing success becomes false and a missing
 * message becomes null. The nested serializer decodes into a presence mask plus values and hands
 * them to the mask constructor, and it leaves out default values when encoding unless the encoder
 * asks for them. equals and hashCode compare the flag and then the message.
 */
package com.bralanor.pad.data.model;

import C2.V_2;

import prefetch.l_2;

import f2.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BasicResponse {

    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return BasicResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The message serializer is built by l_2.u from the string serializer, and deserialize
            // and serialize read and write that element with the nullable element calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, l_2.u(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.BasicResponse", INSTANCE, 2);
            // Both elements are marked optional, so an empty object is valid input.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BasicResponse deserialize(Decoder decoder) {
            h_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = false;
            String str = null;
            boolean z2 = true;
            int i = 0;
            while (z2) {
                // -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2 in the mask i.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current str is passed as the previous value, so a repeated message key
                    // is decoded again with that value at hand.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor takes the mask, then message, then success, which is the reverse of
            // the field order.
            return new BasicResponse(i, str, z);
        }

        public void serialize(Encoder encoder, BasicResponse basicResponse) {
            h_2.f("encoder", encoder);
            h_2.f("value", basicResponse);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // success is written only when true or when the encoder wants defaults, because false
            // is what a missing key decodes to.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || basicResponse.success) {
                beginStructure.encodeBooleanElement(descriptor2, 0, basicResponse.success);
            }
            // A null message is left out unless defaults are wanted, since a missing key decodes
            // to null anyway.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || basicResponse.message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, basicResponse.message);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BasicResponse) o);
        }
    }

    /**
     * No required-field check: with mask 0 the result is success=false, message=null; with mask 2
     * and "ok" it is success=false, message="ok".
     */
    public BasicResponse(int i, String message2, boolean success2) {
        this.success = (i & 1) == 0 ? false : success2;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicResponse)) {
            return false;
        }
        BasicResponse basicResponse = (BasicResponse) obj;
        // The flags are compared first; the messages must then match too, where two null messages
        // count as equal.
        if (this.success != basicResponse.success) {
            return false;
        }
        return h_2.a(this.message, basicResponse.message);
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31, plus the message's hash, or plus 0 when the message is null.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        if (str == null) {
            return hashCode;
        }
        return str.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // A null message prints as "null".
        return "BasicResponse(success=" + this.success + ", message=" + this.message + ")";
    }
}
