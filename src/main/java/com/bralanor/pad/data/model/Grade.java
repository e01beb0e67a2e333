/*
 * Describes a record with a required long id, a required string name and an optional nullable Long
 * schoolId, and serializes it through the nested $serializer singleton. Decoding collects fields
 * by descriptor index into locals and marks each one read as a bit in seen. It then passes the
 * mask to the seen-taking constructor, which rejects input missing id or name and leaves schoolId
 * null when absent. Encoding always writes id and name and writes schoolId only when it is
 * non-null or the encoder asks for defaults.
 */
package com.bralanor.pad.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import builtins.NullableSerializers;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import hashing.HashHelpersKt;

import annotations.Serializable;

@Serializable
public final class Grade {
    public final long id;
    public final String name;
    public final Long schoolId;
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer object = new $serializer();
            INSTANCE = object;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.Grade", object, 3);
            // id and name are added as required and schoolId as optional; this matches the mask 3
            // checked in the seen-taking constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("schoolId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 is wrapped with NullableSerializers.nullable so a null schoolId can be
            // written and read; the array order must match the descriptor indices.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public Grade deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(desc);
            Long schoolId = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            long id = 0L;
            // Each index read sets its bit: 1 for id, 2 for name, 4 for schoolId; -1 ends the loop
            // and any index other than 0, 1 or 2 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The schoolId decoded so far is passed as the previous value; an explicit
                        // null in the input is accepted and still sets bit 4.
                        schoolId = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, schoolId);
                        seen |= 4;
                    } else {
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            // For input with id 4 and name "A", seen is 3, so the mask check passes and schoolId
            // becomes null.
            return new Grade(seen, id, name, schoolId);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Grade grade) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", grade);
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(desc));
            output.encodeLongElement(desc, 0, grade.id);
            output.encodeStringElement(desc, 1, grade.name);
            // A null schoolId is left out unless defaults are encoded; on decoding, the missing
            // bit 4 yields null again.
            if (output.shouldEncodeElementDefault(desc) || grade.schoolId != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, grade.schoolId);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Grade) o);
        }
    }

    public static final class Companion {
        public final KSerializer<Grade> serializer() {
            return (KSerializer) Grade.$serializer.INSTANCE;
        }
    }

    /**
     * Direct construction: name must be non-null, while schoolId may be null.
     */
    public Grade(long id, String name, Long schoolId) {
        Checks.checkParameterNotNull("name", name);
        this.id = id;
        this.name = name;
        this.schoolId = schoolId;
    }

    // Used by the serializer; the bits of seen mark the fields present in the input
    public Grade(int seen, long id, String name, Long schoolId) {
        // Bits 1 and 2 must both be set: for input with only id and schoolId, seen is 5 and 5 & 3
        // is 1, not 3, so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            SerializerHelpers.throwMissingFieldException(seen, 3, Grade.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.schoolId = null;
        } else {
            this.schoolId = schoolId;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Grade)) {
            return false;
        }
        Grade other = (Grade) object;
        if (this.id != other.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.schoolId, other.schoolId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        // Starts from the id hash times 31, folds in the name hash with the helper, then adds the
        // schoolId hash, using 0 for null.
        int result = HashHelpersKt.hashString(this.name, i, 31);
        Long schoolId = this.schoolId;
        return result + (schoolId == null ? 0 : schoolId.hashCode());
    }

    @Override
    public final String toString() {
        return "Grade(id=" + this.id + ", name=" + this.name + ", schoolId=" + this.schoolId + ")";
    }
}
