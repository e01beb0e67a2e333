/*
 * Holds a student record with kotlinx.serialization support. The record has a long id, a name, an
 * int gender, an int withGlasses flag, and nullable strings for birthdate, studentNo, leftNaked,
 * rightNaked, leftGlasses and rightGlasses. Decoding goes through $serializer.deserialize, which
 * gathers elements in any order into locals plus a ten-bit mask and then calls the mask-taking
 * constructor. Only id and name must appear; the other fields fall back to 0 or null. The
 * ten-argument constructor builds a record directly without defaults. serialize writes id and name
 * every time and each other field only when it differs from its default or the format asks for
 * defaults.
 */
package com.bralanor.pad.data.model;

import app.local.db.KeyEventUtils;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hash.HashHelpersKt;

/**
 * Immutable: all ten fields are final and are set once by one of the two constructors.
 */
@Serializable
public final class Student {
    public static final Companion Companion = new Companion();
    public final String birthdate;
    /**
     * Element index 2; it defaults to 0 when not decoded.
     */
    public final int gender;
    /**
     * Element index 0; it is required when decoding.
     */
    public final long id;
    /**
     * leftGlasses, leftNaked, rightGlasses, rightNaked, studentNo and birthdate are nullable
     * strings. Each defaults to null when its element was not decoded.
     */
    public final String leftGlasses;
    public final String leftNaked;
    /**
     * Element index 1; it is required when decoding. The direct constructor passes it to h_2.f
     * before storing it.
     */
    public final String name;
    public final String rightGlasses;
    public final String rightNaked;
    public final String studentNo;
    /**
     * Element index 4; an int that defaults to 0.
     */
    public final int withGlasses;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen holds one bit per decoded field; id (bit 0) and name (bit 1) are required
    public Student(int seen, long id, String name, int gender, String birthdate, int withGlasses, String studentNo, String leftNaked, String rightNaked, String leftGlasses, String rightGlasses) {
        // Mask 3 covers bits 0 and 1 (id and name). For example, seen = 1021 (every bit except bit
        // 1) gives 1021 & 3 = 1, so a record without a name never gets built.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Even if V_2.f returns, throw null raises a NullPointerException, so construction
            // stops here whenever a required bit is missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 2 through 9 (values 4 up to 512) mark elements 2 through 9. Each unset bit discards
        // the placeholder that deserialize passed in and stores 0 for int fields or null for
        // string fields.
        if ((seen & 4) == 0) {
            this.gender = 0;
        } else {
            this.gender = gender;
        }
        if ((seen & 8) == 0) {
            this.birthdate = null;
        } else {
            this.birthdate = birthdate;
        }
        if ((seen & 16) == 0) {
            this.withGlasses = 0;
        } else {
            this.withGlasses = withGlasses;
        }
        if ((seen & 32) == 0) {
            this.studentNo = null;
        } else {
            this.studentNo = studentNo;
        }
        if ((seen & 64) == 0) {
            this.leftNaked = null;
        } else {
            this.leftNaked = leftNaked;
        }
        if ((seen & 128) == 0) {
            this.rightNaked = null;
        } else {
            this.rightNaked = rightNaked;
        }
        if ((seen & 256) == 0) {
            this.leftGlasses = null;
        } else {
            this.leftGlasses = leftGlasses;
        }
        if ((seen & 512) == 0) {
            this.rightGlasses = null;
        } else {
            this.rightGlasses = rightGlasses;
        }
    }

    /**
     * Stores all ten values exactly as given. Unlike the mask constructor, it applies no defaults
     * and performs no required-field check beyond the h_2.f call on name.
     */
    public Student(long id, String name, int gender, String birthdate, int withGlasses, String studentNo, String leftNaked, String rightNaked, String leftGlasses, String rightGlasses) {
        h_2.f("name", name);
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.birthdate = birthdate;
        this.withGlasses = withGlasses;
        this.studentNo = studentNo;
        this.leftNaked = leftNaked;
        this.rightNaked = rightNaked;
        this.leftGlasses = leftGlasses;
        this.rightGlasses = rightGlasses;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers(){return V_2.b;}

        @Override // kotlinx.serialization.DeserializationStrategy
        public Student deserialize(Decoder decoder) {
            h_2.f("decoder", decoder);
            // The descriptor is fetched once and passed to every element call, so all indices
            // resolve against the same ten-element layout.
            SerialDescriptor nullable = getDescriptor();
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(nullable);

            int seen = 0;
            // These locals hold placeholders until decoded. Their values matter only where the
            // matching bit in seen gets set.
            long decoderLongElement = 0;
            boolean reading = true;
            int decoderIntElement2 = 0;

            String nullStringSerializer = null;
            String nullableStringSerializer = null;
            String nullableStringSerializer2 = null;
            String nullableSerializer = null;
            String nullableSerializer2 = null;

            int decoderIntElement3 = 0;
            String decoderStringElement2 = null;
            String serialDescriptor = null;
            while (reading) {
                // Each index from 0 to 9 decodes one element and sets bit 1 << index. For example,
                // index 5 (studentNo) sets 32, and reading all ten elements leaves seen = 1023.
                int decoderElementIndex = decoderBeginStructure.decodeElementIndex(nullable);
                switch (decoderElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        decoderLongElement = decoderBeginStructure.decodeLongElement(nullable, 0);
                        seen |= 1;
                        break;
                    case 1:
                        decoderStringElement2 = decoderBeginStructure.decodeStringElement(nullable, 1);
                        seen |= 2;
                        break;
                    case 2:
                        decoderIntElement2 = decoderBeginStructure.decodeIntElement(nullable, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements go through decodeNullableSerializableElement with
                        // StringSerializer and the previous value. An explicit null in the input
                        // therefore decodes as null and still sets the bit, which the constructor
                        // keeps as a decoded null.
                        nullStringSerializer = (String) decoderBeginStructure.decodeNullableSerializableElement(nullable, 3, StringSerializer.INSTANCE, nullStringSerializer);
                        seen |= 8;
                        break;
                    case 4:
                        decoderIntElement3 = decoderBeginStructure.decodeIntElement(nullable, 4);
                        seen |= 16;
                        break;
                    case 5:
                        nullableStringSerializer = (String) decoderBeginStructure.decodeNullableSerializableElement(nullable, 5, StringSerializer.INSTANCE, nullableStringSerializer);
                        seen |= 32;
                        break;
                    case 6:
                        nullableStringSerializer2 = (String) decoderBeginStructure.decodeNullableSerializableElement(nullable, 6, StringSerializer.INSTANCE, nullableStringSerializer2);
                        seen |= 64;
                        break;
                    case 7:
                        nullableSerializer = (String) decoderBeginStructure.decodeNullableSerializableElement(nullable, 7, StringSerializer.INSTANCE, nullableSerializer);
                        seen |= 128;
                        break;
                    case 8:
                        nullableSerializer2 = (String) decoderBeginStructure.decodeNullableSerializableElement(nullable, 8, StringSerializer.INSTANCE, nullableSerializer2);
                        seen |= 256;
                        break;
                    case 9:
                        serialDescriptor = (String) decoderBeginStructure.decodeNullableSerializableElement(nullable, 9, StringSerializer.INSTANCE, serialDescriptor);
                        seen |= 512;
                        break;
                    default:
                        // Any index beyond 9 throws UnknownFieldException and ends decoding.
                        throw new UnknownFieldException(decoderElementIndex);
                }
            }
            decoderBeginStructure.endStructure(nullable);
            // Arguments follow the constructor's order, not the local names: id, name, gender,
            // birthdate, withGlasses, studentNo, leftNaked, rightNaked, leftGlasses, rightGlasses.
            return new Student(seen, decoderLongElement, decoderStringElement2, decoderIntElement2, nullStringSerializer, decoderIntElement3,
                    nullableStringSerializer, nullableStringSerializer2, nullableSerializer, nullableSerializer2, serialDescriptor);
        }

        /**
         * Writes elements in index order 0..9 between beginStructure and endStructure; id and name
         * go out unconditionally.
         */
        public void serialize(Encoder encoder, Student student) {
            h_2.f("encoder", encoder);
            h_2.f("value", student);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder e = encoder.beginStructure(serialDescriptor);
            e.encodeLongElement(serialDescriptor, 0, student.id);
            e.encodeStringElement(serialDescriptor, 1, student.name);
            // optional fields are written when the format asks for defaults or the value differs from its default
            if (e.shouldEncodeElementDefault(serialDescriptor, 2) || student.gender != 0) {
                // An int field equal to 0 is skipped unless defaults are requested, and decoding
                // restores 0 when the element is absent.
                e.encodeIntElement(serialDescriptor, 2, student.gender);
            }
            if (e.shouldEncodeElementDefault(serialDescriptor, 3) || student.birthdate != null) {
                // When defaults are requested, a null birthdate still reaches
                // encodeNullableSerializableElement, which writes it as an explicit null rather
                // than omitting it.
                e.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, student.birthdate);
            }
            if (e.shouldEncodeElementDefault(serialDescriptor, 4) || student.withGlasses != 0) {
                e.encodeIntElement(serialDescriptor, 4, student.withGlasses);
            }
            if (e.shouldEncodeElementDefault(serialDescriptor, 5) || student.studentNo != null) {
                e.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, student.studentNo);
            }
            if (e.shouldEncodeElementDefault(serialDescriptor, 6) || student.leftNaked != null) {
                e.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, student.leftNaked);
            }
            if (e.shouldEncodeElementDefault(serialDescriptor, 7) || student.rightNaked != null) {
                e.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, student.rightNaked);
            }
            if (e.shouldEncodeElementDefault(serialDescriptor, 8) || student.leftGlasses != null) {
                e.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, student.leftGlasses);
            }
            if (e.shouldEncodeElementDefault(serialDescriptor, 9) || student.rightGlasses != null) {
                e.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, student.rightGlasses);
            }
            e.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped SerializationStrategy method; a non-Student value fails the
            // cast with ClassCastException.
            serialize(encoder, (Student) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Positions 3 and 5 through 9, the elements decoded with
            // decodeNullableSerializableElement, use l_2.u(stringSerializer) instead of the bare
            // StringSerializer. The array order must stay aligned with the descriptor indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, l_2.u(stringSerializer),
                    IntSerializer.INSTANCE, l_2.u(stringSerializer), l_2.u(stringSerializer),
                    l_2.u(stringSerializer), l_2.u(stringSerializer),
                    l_2.u(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }



        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements: id and name are added with false (required) and the other eight with
            // true (optional), matching the bits the mask constructor tests.
            PluginGeneratedSerialDescriptor familyPluginGenerated = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.Student", serializer, 10);
            familyPluginGenerated.addElement("id", false);
            familyPluginGenerated.addElement("name", false);
            familyPluginGenerated.addElement("gender", true);
            familyPluginGenerated.addElement("birthdate", true);
            familyPluginGenerated.addElement("withGlasses", true);
            familyPluginGenerated.addElement("studentNo", true);
            familyPluginGenerated.addElement("leftNaked", true);
            familyPluginGenerated.addElement("rightNaked", true);
            familyPluginGenerated.addElement("leftGlasses", true);
            familyPluginGenerated.addElement("rightGlasses", true);
            descriptor = familyPluginGenerated;
        }
    }

    /**
     * Only the exact value 1 counts as true; 0, 2, -1 or any other number returns false.
     */
    public final boolean isWithGlasses() {
        return this.withGlasses == 1;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain over all ten fields in constructor order. name, gender and
        // withGlasses go through HashHelpersKt helpers given the running value and 31, and each
        // nullable string adds its hashCode, or 0 when null, before multiplying by 31.
        int idHash = Long.hashCode(this.id) * 31;
        String birthdate = this.birthdate;
        int withGlassesHash = HashHelpersKt.hashInt(this.withGlasses, (HashHelpersKt.hashInt(this.gender, HashHelpersKt.hashString(this.name, idHash, 31), 31) + (birthdate == null ? 0 : birthdate.hashCode())) * 31, 31);
        String studentNo = this.studentNo;
        int studentNoHash = (withGlassesHash + (studentNo == null ? 0 : studentNo.hashCode())) * 31;
        String leftNaked = this.leftNaked;
        int leftNakedHash = (studentNoHash + (leftNaked == null ? 0 : leftNaked.hashCode())) * 31;
        String rightNaked = this.rightNaked;
        int rightNakedHash = (leftNakedHash + (rightNaked == null ? 0 : rightNaked.hashCode())) * 31;
        String leftGlasses = this.leftGlasses;
        int leftGlassesHash = (rightNakedHash + (leftGlasses == null ? 0 : leftGlasses.hashCode())) * 31;
        String rightGlasses = this.rightGlasses;
        // The last field is added without a trailing multiply. For example, with a running value
        // h, the result is h plus rightGlasses.hashCode(), or just h when rightGlasses is null.
        return leftGlassesHash + (rightGlasses != null ? rightGlasses.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in constructor order. The nullable strings before rightGlasses are
        // appended with StringBuilder.append, which prints a null as the text null.
        StringBuilder sb = new StringBuilder("Student(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", withGlasses=");
        sb.append(this.withGlasses);
        sb.append(", studentNo=");
        sb.append(this.studentNo);
        sb.append(", leftNaked=");
        sb.append(this.leftNaked);
        sb.append(", rightNaked=");
        sb.append(this.rightNaked);
        sb.append(", leftGlasses=");
        sb.append(this.leftGlasses);
        sb.append(", rightGlasses=");
        return KeyEventUtils.appendToString(sb, this.rightGlasses, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Student)) {
            return false;
        }
        Student student = (Student) obj;
        // Compares id, gender and withGlasses with ==, and name plus the six nullable strings
        // through h_2.a. Evaluation stops at the first mismatch.
        return this.id == student.id && h_2.a(this.name, student.name) && this.gender == student.gender && h_2.a(this.birthdate, student.birthdate) && this.withGlasses == student.withGlasses && h_2.a(this.studentNo, student.studentNo) && h_2.a(this.leftNaked, student.leftNaked) && h_2.a(this.rightNaked, student.rightNaked) && h_2.a(this.leftGlasses, student.leftGlasses) && h_2.a(this.rightGlasses, student.rightGlasses);
    }
}
