/*
 * Holds a school record with a required id and name and an optional logo and address, along with
 * its kotlinx.serialization serializer. Deserialization collects elements into locals and a bit
 * mask. The masked constructor then throws a missing-field error unless the bits for both id and
 * name are set, and fills an absent logo or address with null. Serialization always writes id and
 * name, and writes logo and address only when they are non-null or the encoder asks for defaults.
 * The four-argument constructor builds an instance directly, with no mask check.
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
public final class School {

    public static final Companion Companion = new Companion();
    /**
     * Required on input: decoding fails when it is missing.
     */
    public final long id;
    /**
     * Required on input, and hashCode calls name.hashCode() without a null guard.
     */
    public final String name;
    public final String logo;
    public final String address;

    @Override
    public int hashCode() {
        // id, then name, logo and address are folded with factor 31, in the same order equals
        // compares them; null optional fields add 0.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.logo == null ? 0 : this.logo.hashCode());
        return 31 * result + (this.address == null ? 0 : this.address.hashCode());
    }

    // Serializer constructor: id and name are required, the other fields take their defaults when missing.
    public School(int seen, long id, String name, String logo, String address) {
        // Mask 3 covers the bits for id (1) and name (2). For example, seen = 13 (1 + 4 + 8) gives
        // seen & 3 = 1, so name is reported missing.
        if (3 != (seen & 3)) {
            // The helper throws MissingFieldException, built from seen, the required mask 3 and
            // this descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Stops this branch even in form, so no field is assigned from an incomplete read.
            throw null;
        }
        // Assigned without a check because the mask test above has already shown that both values
        // were decoded.
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    /**
     * Takes every value as given and applies no defaults or checks. Unlike the masked constructor,
     * it leaves null checks to the caller.
     */
    public School(long id, String name, String logo, String address) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof School)) return false;
        School that = (School) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.logo, that.logo)) return false;
        return Intrinsics.areEqual(this.address, that.address);
    }

    @Override
    public String toString() {
        return "School(id=" + id + ", name=" + name + ", logo=" + logo + ", address=" + address + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<School> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<School> {
        public static final int $stable = 0;
        public static final School.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            School.$serializer instance = new School.$serializer();
            INSTANCE = instance;
            // Four elements: id and name take false (required), and logo and address take true
            // (optional).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.School", instance, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("address", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            KSerializer logoSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            KSerializer addressSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            // Positions must match element indexes: long, non-null string, and then two nullable
            // strings.
            return new KSerializer[] { LongSerializer.INSTANCE, (KSerializer) stringSerializer, logoSerializer, addressSerializer };
        }

        @Override
        public final School deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen1 = 0;
            // name and id keep these placeholders only if their bits stay clear, and in that case
            // the constructor throws before using them.
            String name = null;
            long id = 0L;
            String logo = null;
            String address = null;
            readLoop: while (decoding) {
                int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
                // -1 ends the loop, 0 to 3 decode one element each, and any other index raises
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
                        logo = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, logo);
                        seen1 |= 4;
                        continue readLoop;
                    }
                    case 3: {
                        // The current value is passed as the previous value; a repeated key
                        // overwrites it, and the bit stays set.
                        address = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, address);
                        seen1 |= 8;
                        continue readLoop;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Required-field checking happens inside this constructor, not in the loop, so a
            // missing id or name surfaces here.
            return new School(seen1, id, name, logo, address);
        }

        @Override
        public void serialize(Encoder encoder, School value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // id and name have no defaults, so they are written unconditionally.
            compositeEncoder.encodeLongElement(this.getDescriptor(), 0, value.id);
            compositeEncoder.encodeStringElement(this.getDescriptor(), 1, value.name);
            // logo and address are written when non-null, or when the encoder asks for defaults;
            // in that case a null is written as an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 2) || value.logo != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, value.logo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 3) || value.address != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, value.address);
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
