/*
 * Holds a response made of a success flag and a list of long ids, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding walks the
 * element indices the decoder reports and records each field it reads as a bit in seen. It then
 * hands that mask to the seen-taking constructor, which fills absent fields with false and
 * EmptyList.INSTANCE. Encoding skips a field equal to that default unless the encoder asks for
 * defaults. The shared serializers array supplies the list serializer in both directions, so its
 * slots must stay aligned with the descriptor's element indices.
 */
package com.bralanor.pad.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.ElementListSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.SerializerHelpers;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import collections.EmptyList;

import runtime.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import annotations.Serializable;

@Serializable
public final class DeletedTaskIdsResponse {
    public final boolean success;
    /**
     * Decoded with the list serializer in serializers[1], whose elements use LongSerializer; set
     * to EmptyList.INSTANCE when the key is absent.
     */
    public final List data;
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer object = new $serializer();
            INSTANCE = object;
            // Both elements are added as optional, so input lacking either key still decodes; the
            // order of the addElement calls fixes indices 0 and 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.DeletedTaskIdsResponse", object, 2);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 of serializers is never filled, so the boolean element names
            // BooleanSerializer here while the list element reuses serializers[1].
            return new KSerializer[]{BooleanSerializer.INSTANCE, DeletedTaskIdsResponse.serializers[1]};
        }

        @Override
        public DeletedTaskIdsResponse deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(desc);
            final KSerializer[] arr = DeletedTaskIdsResponse.serializers;
            boolean success = false;
            List data = null;
            // reading stays 1 until the decoder reports the end of the structure; seen gains bit 1
            // for success and bit 2 for data.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // -1 is the decoder's end-of-structure value, 0 and 1 are the indices of success
                // and data, and any other index throws.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value, so a repeated data key
                    // reaches the list serializer together with what was already decoded.
                    data = (List) input.decodeSerializableElement(desc, 1, arr[1], data);
                    seen |= 2;
                } else {
                    success = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            // For input holding only data=[5], seen is 2, so the constructor keeps the list and
            // sets success to false.
            return new DeletedTaskIdsResponse(seen, success, data);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DeletedTaskIdsResponse deletedTaskIdsResponse) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", deletedTaskIdsResponse);
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(desc));
            Companion companion = DeletedTaskIdsResponse.Companion;
            // Fields holding their default value are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(desc) || deletedTaskIdsResponse.success) {
                output.encodeBooleanElement(desc, 0, deletedTaskIdsResponse.success);
            }
            // data is skipped when it equals EmptyList.INSTANCE, the same value the decoding
            // constructor supplies for an absent key, so an omitted list reads back unchanged.
            if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(deletedTaskIdsResponse.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, DeletedTaskIdsResponse.serializers[1], deletedTaskIdsResponse.data);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeletedTaskIdsResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer<DeletedTaskIdsResponse> serializer() {
            return (KSerializer) DeletedTaskIdsResponse.$serializer.INSTANCE;
        }
    }

    // Serializers of the fields that need one, by element index
    public static final KSerializer[] serializers;

    static {
        // Sized to the two descriptor elements so arr[1] lines up with the data index; slot 0
        // stays null because success uses BooleanSerializer directly.
        KSerializer[] arr = new KSerializer[2];
        arr[1] = new ElementListSerializer(LongSerializer.INSTANCE, 0);
        serializers = arr;
    }

    // Used by the serializer; the bits of seen mark the fields present in the input
    public DeletedTaskIdsResponse(int seen, boolean success, List data) {
        // With bit 1 clear, success falls back to false even if true was passed in.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeletedTaskIdsResponse)) {
            return false;
        }
        DeletedTaskIdsResponse other = (DeletedTaskIdsResponse) object;
        if (this.success != other.success) {
            return false;
        }
        if (!Checks.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the success hash by 31 and adds the list hash.
        int i = Boolean.hashCode(this.success) * 31;
        return this.data.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "DeletedTaskIdsResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
