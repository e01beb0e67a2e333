/*
 * An immutable record of a student's id, name, optional number, int gender code, four optional
 * string readings and an absent flag, with its own kotlinx.serialization serializer. $serializer
 * describes nine elements in a fixed order. deserialize reads them by index into locals and
 * records which ones arrived in a bit mask. It passes both to the mask-taking constructor, which
 * enforces the two required elements and fills defaults for the rest. serialize writes the same
 * indices and leaves out optional elements that still hold their default, unless B on the encoder
 * asks for them. The descriptor indices, the childSerializers positions and the mask bits (1 <<
 * index) must stay aligned.
 */
package com.bralanor.pad.data.model;

import C2.V_2;

import E2.n_2;
import E2.w_2;

import prefetch.l_2;

import f2.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashHelpersKt;

@Serializable
public final class StudentResult {

    /**
     * Single holder whose serializer() hands out the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 (mask bit 1), required on decode.
     */
    public final long studentId;
    /**
     * Element 1 (mask bit 2), required on decode; the public constructor passes it to h_2.f
     * together with its name.
     */
    public final String studentName;
    public final String studentNo;
    /**
     * Element 3 (bit 8); falls back to 0 when missing from decoded input. The shown code gives the
     * number no meaning.
     */
    public final int gender;
    /**
     * This and the next three readings are elements 4 to 7 (bits 16 to 128); each is nullable and
     * falls back to null when missing.
     */
    public final String rightNaked;
    public final String leftNaked;
    public final String rightGlasses;
    public final String leftGlasses;
    /**
     * Element 8 (bit 256); falls back to false when missing, and serialize writes it only when it
     * is true or B asks.
     */
    public final boolean absent;

    /**
     * Singleton serializer that drives decoding and encoding for this class; the mask-taking
     * constructor also reads its descriptor on the error path.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 9 must equal the number of addElement calls below, and each
            // element's index is its position in this list.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.StudentResult", INSTANCE, 9);
            // The second argument marks an element optional. Only studentId and studentName pass
            // false, which matches the required mask 3 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("studentId", false);
            pluginGeneratedSerialDescriptor.addElement("studentName", false);
            pluginGeneratedSerialDescriptor.addElement("studentNo", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("rightNaked", true);
            pluginGeneratedSerialDescriptor.addElement("leftNaked", true);
            pluginGeneratedSerialDescriptor.addElement("rightGlasses", true);
            pluginGeneratedSerialDescriptor.addElement("leftGlasses", true);
            pluginGeneratedSerialDescriptor.addElement("absent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index. Indices 2 and 4 to 7 are wrapped with l_2.u,
            // and these are the elements deserialize reads with decodeNullableSerializableElement.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, l_2.u(stringSerializer), IntSerializer.INSTANCE, l_2.u(stringSerializer), l_2.u(stringSerializer), l_2.u(stringSerializer), l_2.u(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public StudentResult deserialize(Decoder decoder) {
            h_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String rightGlasses = null;
            String studentName = null;
            String studentNo = null;
            String rightNaked = null;
            String leftNaked = null;
            long studentId = 0L;
            // Each decoded element sets bit 1 << index. For example, studentName (index 1) sets 2
            // and absent (index 8) sets 256.
            int seenFields = 0;
            int gender = 0;
            boolean absent = false;
            boolean decoding = true;
            String leftGlasses = null;
            while (decoding) {
                // Elements may arrive in any order, and -1 ends the loop. A repeated index
                // overwrites the local; nullable decodes receive the previous value as their
                // old-value argument.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        studentId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        studentName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        studentNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, studentNo);
                        seenFields |= 4;
                        continue;
                    case 3:
                        gender = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        rightNaked = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rightNaked);
                        seenFields |= 16;
                        continue;
                    case 5:
                        leftNaked = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, leftNaked);
                        seenFields |= 32;
                        continue;
                    case 6:
                        rightGlasses = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, rightGlasses);
                        seenFields |= 64;
                        continue;
                    case 7:
                        leftGlasses = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, leftGlasses);
                        seenFields |= 128;
                        continue;
                    case 8:
                        absent = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    default:
                        // Any index outside 0..8 throws n_2 with that index, so nothing is
                        // constructed.
                        throw new n_2(index);
                }
            }
            // endStructure is called only after the loop has consumed all elements, and before
            // construction.
            compositeDecoder.endStructure(serialDescriptor);
            // Required-field checking happens in the constructor, not here. For example, input
            // with only studentId and absent gives 1|256 = 257, and 257 & 3 = 1, so the
            // constructor takes its error path.
            return new StudentResult(seenFields, studentId, studentName, studentNo, gender, rightNaked, leftNaked, rightGlasses, leftGlasses, absent);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order through the w_2 wrapper around the composite encoder.
         */
        public void serialize(Encoder encoder, StudentResult studentResult) {
            h_2.f("encoder", encoder);
            h_2.f("value", studentResult);
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 compositeEncoder = w_2.of(encoder.beginStructure(serialDescriptor));
            // Indices 0 and 1 are always written because decode requires them.
            compositeEncoder.v(serialDescriptor, 0, studentResult.studentId);
            compositeEncoder.z(serialDescriptor, 1, studentResult.studentName);
            // Each optional element is written when B(descriptor) is true or its value differs
            // from the default the constructor fills in. For example, gender 0 is skipped unless B
            // is true, and decoding then restores 0.
            if (compositeEncoder.B(serialDescriptor) || studentResult.studentNo != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, studentResult.studentNo);
            }
            if (compositeEncoder.B(serialDescriptor) || studentResult.gender != 0) {
                compositeEncoder.u(3, studentResult.gender, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || studentResult.rightNaked != null) {
                compositeEncoder.w(serialDescriptor, 4, StringSerializer.INSTANCE, studentResult.rightNaked);
            }
            if (compositeEncoder.B(serialDescriptor) || studentResult.leftNaked != null) {
                compositeEncoder.w(serialDescriptor, 5, StringSerializer.INSTANCE, studentResult.leftNaked);
            }
            if (compositeEncoder.B(serialDescriptor) || studentResult.rightGlasses != null) {
                compositeEncoder.w(serialDescriptor, 6, StringSerializer.INSTANCE, studentResult.rightGlasses);
            }
            if (compositeEncoder.B(serialDescriptor) || studentResult.leftGlasses != null) {
                compositeEncoder.w(serialDescriptor, 7, StringSerializer.INSTANCE, studentResult.leftGlasses);
            }
            if (compositeEncoder.B(serialDescriptor) || studentResult.absent) {
                compositeEncoder.q(serialDescriptor, 8, studentResult.absent);
            }
            // Closes the structure; it must follow every element write.
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a StudentResult fails
            // the cast with ClassCastException.
            serialize(encoder, (StudentResult) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bits of seenFields mark which properties were present.
    public StudentResult(int seenFields, long studentId, String studentName, String studentNo, int gender, String rightNaked, String leftNaked, String rightGlasses, String leftGlasses, boolean absent) {
        // Mask 3 covers bits 1 and 2, that is studentId and studentName. For example, seenFields 2
        // gives 2 & 3 = 2, which is not 3, so V_2.f receives the mask and descriptor.
        if (3 != (seenFields & 3)) {
            V_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // In Java, throw null raises a NullPointerException, so construction never goes past a
            // missing required element even if V_2.f returns.
            throw null;
        }
        this.studentId = studentId;
        this.studentName = studentName;
        // For each optional element, a clear bit means the passed argument is ignored and the
        // default is stored instead.
        if ((seenFields & 4) == 0) {
            this.studentNo = null;
        } else {
            this.studentNo = studentNo;
        }
        if ((seenFields & 8) == 0) {
            this.gender = 0;
        } else {
            this.gender = gender;
        }
        if ((seenFields & 16) == 0) {
            this.rightNaked = null;
        } else {
            this.rightNaked = rightNaked;
        }
        if ((seenFields & 32) == 0) {
            this.leftNaked = null;
        } else {
            this.leftNaked = leftNaked;
        }
        if ((seenFields & 64) == 0) {
            this.rightGlasses = null;
        } else {
            this.rightGlasses = rightGlasses;
        }
        if ((seenFields & 128) == 0) {
            this.leftGlasses = null;
        } else {
            this.leftGlasses = leftGlasses;
        }
        if ((seenFields & 256) == 0) {
            this.absent = false;
        } else {
            this.absent = absent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentResult)) {
            return false;
        }
        StudentResult studentResult = (StudentResult) other;
        if (this.studentId != studentResult.studentId) {
            return false;
        }
        return h_2.a(this.studentName, studentResult.studentName) && h_2.a(this.studentNo, studentResult.studentNo) && this.gender == studentResult.gender && h_2.a(this.rightNaked, studentResult.rightNaked) && h_2.a(this.leftNaked, studentResult.leftNaked) && h_2.a(this.rightGlasses, studentResult.rightGlasses) && h_2.a(this.leftGlasses, studentResult.leftGlasses) && this.absent == studentResult.absent;
    }

    @Override
    public final int hashCode() {
        // Starts from studentId's hash times 31, then folds in each field in declaration order,
        // with null strings adding 0. The final absent hash is added without a further multiply.
        // It covers the same fields as equals.
        int result = Long.hashCode(this.studentId) * 31;
        result = HashHelpersKt.combineString(this.studentName, result, 31);
        result = (result + (this.studentNo == null ? 0 : this.studentNo.hashCode())) * 31;
        result = HashHelpersKt.combineInt(this.gender, result, 31);
        result = (result + (this.rightNaked == null ? 0 : this.rightNaked.hashCode())) * 31;
        result = (result + (this.leftNaked == null ? 0 : this.leftNaked.hashCode())) * 31;
        result = (result + (this.rightGlasses == null ? 0 : this.rightGlasses.hashCode())) * 31;
        result = (result + (this.leftGlasses == null ? 0 : this.leftGlasses.hashCode())) * 31;
        return Boolean.hashCode(this.absent) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null strings print as "null".
        return "StudentResult(studentId=" + this.studentId + ", studentName=" + this.studentName + ", studentNo=" + this.studentNo + ", gender=" + this.gender + ", rightNaked=" + this.rightNaked + ", leftNaked=" + this.leftNaked + ", rightGlasses=" + this.rightGlasses + ", leftGlasses=" + this.leftGlasses + ", absent=" + this.absent + ")";
    }

    /**
     * Direct constructor with no defaults. Only studentName goes to h_2.f, and every other string
     * may be null.
     */
    public StudentResult(long studentId, String studentName, String studentNo, int gender, String rightNaked, String leftNaked, String rightGlasses, String leftGlasses, boolean absent) {
        h_2.f("studentName", studentName);
        this.studentId = studentId;
        this.studentName = studentName;
        this.studentNo = studentNo;
        this.gender = gender;
        this.rightNaked = rightNaked;
        this.leftNaked = leftNaked;
        this.rightGlasses = rightGlasses;
        this.leftGlasses = leftGlasses;
        this.absent = absent;
    }
}
