/*
 * Holds a class record with a required id and name and an optional gradeId, along with its
 * kotlinx.serialization serializer. The $serializer decodes elements into locals and a bit mask.
 * The masked constructor then rejects input that lacks id or name, and sets gradeId to null when
 * it is absent. Serialization always writes id and name, and writes gradeId only when it is
 * non-null or when defaults are requested.
 */
package com.bralanor.pad.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SchoolClass {

    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    /**
     * A boxed Long, so "no grade" is null and stays distinct from a grade id of 0.
     */
    public final Long gradeId;

    @Override
    public int hashCode() {
        // Hashes in the same order that equals compares. A null gradeId adds 0, and name is hashed
        // without a null guard.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        return 31 * result + (this.gradeId == null ? 0 : this.gradeId.hashCode());
    }

    // Serializer constructor: id and name are required, gradeId defaults to null when missing.
    public SchoolClass(int seen, long id, String name, Long gradeId) {
        // Both bits of mask 3 must be set. For example, seen = 5 (id and gradeId) gives 1, so name
        // is reported missing and no instance is built.
        if (3 != (seen & 3)) {
            // This throws MissingFieldException derived from seen, the required mask and the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Safe to assign directly because the mask check guarantees that both were decoded.
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.gradeId = null;
        } else {
            this.gradeId = gradeId;
        }
    }

    /**
     * Stores the arguments as given, with no required-field check.
     */
    public SchoolClass(long id, String name, Long gradeId) {
        this.id = id;
        this.name = name;
        this.gradeId = gradeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchoolClass)) return false;
        SchoolClass that = (SchoolClass) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Intrinsics.areEqual compares the boxed Longs by value and treats two nulls as equal.
        return Intrinsics.areEqual(this.gradeId, that.gradeId);
    }

    @Override
    public String toString() {
        return "SchoolClass(id=" + id + ", name=" + name + ", gradeId=" + gradeId + ")";
    }

    public static final class Companion {
        public final KSerializer<SchoolClass> serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SchoolClass> {
        public static final int $stable = 0;
        public static final SchoolClass.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            SchoolClass.$serializer instance = new SchoolClass.$serializer();
            INSTANCE = instance;
            // Three elements: id and name are required (false) and gradeId is optional (true).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.SchoolClass", instance, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("gradeId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> longSerializer = LongSerializer.INSTANCE;
            // The same LongSerializer serves id directly and, wrapped by getNullable, gradeId.
            KSerializer gradeIdSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) longSerializer);
            return new KSerializer[] { (KSerializer) longSerializer, StringSerializer.INSTANCE, gradeIdSerializer };
        }

        @Override
        public final SchoolClass deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen1 = 0;
            long id = 0L;
            String name = null;
            // Locals start at placeholder values; each is used only if its bit is set, and the
            // constructor throws first if id or name is missing.
            Long gradeId = null;
            readLoop: while (decoding) {
                int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
                // -1 ends the loop, 0 to 2 decode one element each, and anything else raises
                // UnknownFieldException.
                switch (index) {
                    case -1: {
                        decoding = false;
                        continue readLoop;
                    }
                    case 0: {
                        id = compositeDecoder.decodeLongElement(this.getDescriptor(), 0);
                        seen1 |= 1;
                        continue readLoop;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(this.getDescriptor(), 1);
                        seen1 |= 2;
                        continue readLoop;
                    }
                    case 2: {
                        // Decoded as a nullable Long, so an explicit null in the input yields null
                        // with bit 4 set, the same result as an omitted key.
                        gradeId = (Long) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 2, LongSerializer.INSTANCE, gradeId);
                        seen1 |= 4;
                        continue readLoop;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask passed here drives both the required-field check and the gradeId default.
            return new SchoolClass(seen1, id, name, gradeId);
        }

        @Override
        public void serialize(Encoder encoder, SchoolClass value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // id and name are written unconditionally because they have no defaults.
            compositeEncoder.encodeLongElement(this.getDescriptor(), 0, value.id);
            compositeEncoder.encodeStringElement(this.getDescriptor(), 1, value.name);
            // Only null counts as the default, so a gradeId of 0 is still written.
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 2) || value.gradeId != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 2, LongSerializer.INSTANCE, value.gradeId);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
