/*
 * Models a paged result: a success flag, an optional message, a list of Task records, a long total
 * and a list of long ids, serialized through the nested $serializer singleton. The decoding loop
 * records each element read as a bit in seen. The seen-taking constructor then supplies false,
 * null, EmptyList.INSTANCE, 0 and EmptyList.INSTANCE for absent elements. Encoding skips any field
 * equal to that default unless the encoder asks for defaults. The static serializers array
 * provides the two list serializers at indices 2 and 4 to both directions.
 */
package com.bralanor.pad.data.model;

import hashcodes.HashSteps;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.ElementListSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import collections.EmptyList;

import builtins.NullableSerializers;

import runtime.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import annotations.Serializable;

@Serializable
public final class HistoryResponse {
    public final boolean success;
    public final String message;
    /**
     * Items are handled by Task.$serializer.INSTANCE; EmptyList.INSTANCE when the key is absent.
     */
    public final List data;
    /**
     * Defaults to 0 when absent, and a 0 value is omitted on encoding.
     */
    public final long total;
    /**
     * A list of Long values handled by serializers[4]; EmptyList.INSTANCE when absent.
     */
    public final List deletedTaskIds;
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer object = new $serializer();
            INSTANCE = object;
            // All five elements are optional, and the addElement order fixes indices 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.HistoryResponse", object, 5);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("deletedTaskIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0, 1 and 3 of serializers are null, so this array names their serializers
            // directly and takes only the two list serializers from serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) NullableSerializers.nullable(StringSerializer.INSTANCE), HistoryResponse.serializers[2], LongSerializer.INSTANCE, HistoryResponse.serializers[4]};
        }

        @Override
        public HistoryResponse deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(desc);
            final KSerializer[] arr = HistoryResponse.serializers;
            int seen = 0;
            boolean success = false;
            String message = null;
            List data = null;
            List deletedTaskIds = null;
            long total = 0L;
            int reading = 1;

            // Bits: 1 success, 2 message, 4 data, 8 total, 16 deletedTaskIds; -1 ends the loop and
            // any index above 4 throws.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                } else {
                                    // Each list element passes the list decoded so far as the
                                    // previous value to its list serializer.
                                    deletedTaskIds = (List) input.decodeSerializableElement(desc, 4, arr[4], deletedTaskIds);
                                    seen |= 16;
                                }
                            } else {
                                total = input.decodeLongElement(desc, 3);
                                seen |= 8;
                            }
                        } else {
                            data = (List) input.decodeSerializableElement(desc, 2, arr[2], data);
                            seen |= 4;
                        }
                    } else {
                        message = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                    }
                } else {
                    success = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            // For input with only success=true and total=12, seen is 9 (1 | 8), so message is null
            // and both lists are EmptyList.INSTANCE.
            HistoryResponse historyResponse = new HistoryResponse(seen, success, message, data, total, deletedTaskIds);
            return historyResponse;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HistoryResponse historyResponse) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", historyResponse);
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(desc));
            Companion companion = HistoryResponse.Companion;
            // Fields holding their default value are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(desc) || historyResponse.success) {
                output.encodeBooleanElement(desc, 0, historyResponse.success);
            }
            if (output.shouldEncodeElementDefault(desc) || historyResponse.message != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, historyResponse.message);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] arr = HistoryResponse.serializers;
            // A list equal to EmptyList.INSTANCE is omitted, and an absent key decodes back to
            // that same instance.
            if (encodeDefaults || !Checks.areEqual(historyResponse.data, empty)) {
                output.encodeSerializableElement(desc, 2, arr[2], historyResponse.data);
            }
            if (output.shouldEncodeElementDefault(desc) || historyResponse.total != 0L) {
                output.encodeLongElement(desc, 3, historyResponse.total);
            }
            // The deletedTaskIds check compares against the same shared empty instance held in
            // empty.
            if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(historyResponse.deletedTaskIds, empty)) {
                output.encodeSerializableElement(desc, 4, arr[4], historyResponse.deletedTaskIds);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HistoryResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer<HistoryResponse> serializer() {
            return (KSerializer) HistoryResponse.$serializer.INSTANCE;
        }
    }

    // Serializers of the fields that need one, by element index
    public static final KSerializer[] serializers;

    static {
        // Sized to the five elements so indices line up with the descriptor; only indices 2 and 4
        // are filled.
        KSerializer[] arr = new KSerializer[5];
        arr[2] = new ElementListSerializer(Task.$serializer.INSTANCE, 0);
        arr[4] = new ElementListSerializer(LongSerializer.INSTANCE, 0);
        serializers = arr;
    }

    // Used by the serializer; the bits of seen mark the fields present in the input
    public HistoryResponse(int seen, boolean success, String message, List data, long total, List deletedTaskIds) {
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
        // One shared empty instance serves both lists, matching what serialize compares against.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.data = empty;
        } else {
            this.data = data;
        }
        if ((seen & 8) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.deletedTaskIds = empty;
        } else {
            this.deletedTaskIds = deletedTaskIds;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HistoryResponse)) {
            return false;
        }
        HistoryResponse other = (HistoryResponse) object;
        if (this.success != other.success) {
            return false;
        }
        if (!Checks.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Checks.areEqual(this.data, other.data)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!Checks.areEqual(this.deletedTaskIds, other.deletedTaskIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int i1 = (i + (message == null ? 0 : message.hashCode())) * 31;
        // Hashes in declaration order: success times 31, then the message hash (0 for null) times
        // 31, then data and total through the HashSteps helpers, with the deletedTaskIds hash
        // added last.
        int i2 = HashSteps.hashList(this.data, i1, 31);
        int i3 = HashSteps.hashLong(this.total, i2, 31);
        return this.deletedTaskIds.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "HistoryResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ", total=" + this.total + ", deletedTaskIds=" + this.deletedTaskIds + ")";
    }
}
