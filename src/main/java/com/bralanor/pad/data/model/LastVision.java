/*
 * Holds one student's latest eye readings and converts them to and from kotlinx.serialization
 * formats: a required numeric student id, plus four optional strings covering each eye with and
 * without glasses. Decoding goes through $serializer.deserialize, which gathers fields into locals
 * and sets one bit in a mask for each element present. It then passes everything to the
 * mask-taking constructor, which keeps present values and nulls the rest. Encoding always writes
 * the id, and writes each string only when it is non-null or B(descriptor) is true. The element
 * order 0..4 set in the static block must agree with the mask bits, the decode switch, serialize
 * and childSerializers.
 */
package com.bralanor.pad.data.model;

import outline.StringBuilderOutline;

import C2.GeneratedSerializer;
import C2.LongSerializer;
import C2.StringSerializer;
import C2.V_2;

import E2.CompositeEncoder;
import E2.UnknownFieldException;

import prefetch.l_2;

import f2.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serial.d_2;

@d_2
public final class LastVision {
    /**
     * Companion.serializer() returns the single shared $serializer instance, the entry point for
     * callers that need a KSerializer for this type.
     */
    public static final Companion Companion = new Companion();
    public final String leftEye;
    public final String leftEyeGlasses;
    public final String rightEye;
    public final String rightEyeGlasses;
    public final long studentId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask-driven constructor used by deserialize: bit 1 is studentId, 2 is leftEye, 4 is
     * rightEye, 8 is leftEyeGlasses and 16 is rightEyeGlasses. A clear bit stores null whatever
     * argument is passed. For example, seen = 5 (1|4) keeps studentId and rightEye and nulls the
     * other three strings.
     */
    public LastVision(int seen, long studentId, String leftEye, String rightEye, String leftEyeGlasses, String rightEyeGlasses) {
        // studentId has no default, so its bit must be set; seen = 2 (only leftEye read) lands in
        // the else branch.
        if (1 == (seen & 1)) {
            this.studentId = studentId;
            if ((seen & 2) == 0) {
                this.leftEye = null;
            } else {
                this.leftEye = leftEye;
            }
            if ((seen & 4) == 0) {
                this.rightEye = null;
            } else {
                this.rightEye = rightEye;
            }
            if ((seen & 8) == 0) {
                this.leftEyeGlasses = null;
            } else {
                this.leftEyeGlasses = leftEyeGlasses;
            }
            if ((seen & 16) == 0) {
                this.rightEyeGlasses = null;
            } else {
                this.rightEyeGlasses = rightEyeGlasses;
            }
        } else {
            // studentId is required
            V_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Whatever V_2.f does, throw null means construction never completes normally without
            // the studentId bit.
            throw null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastVision(studentId=");
        sb.append(this.studentId);
        sb.append(", leftEye=");
        sb.append(this.leftEye);
        sb.append(", rightEye=");
        sb.append(this.rightEye);
        sb.append(", leftEyeGlasses=");
        sb.append(this.leftEyeGlasses);
        sb.append(", rightEyeGlasses=");
        // The last field and the closing parenthesis are passed to appendAndBuild, which produces
        // the returned string; fields appear in element order.
        return StringBuilderOutline.appendAndBuild(sb, this.rightEyeGlasses, ")");
    }

    @Override
    public final int hashCode() {
        // Combines fields in element order with the multiply-by-31 scheme, with nulls adding 0, so
        // objects equal under equals hash alike. Example: studentId 5 with all four strings null
        // gives 5*31 = 155, then 4805, 148955 and finally 4617605.
        int hash1 = Long.hashCode(this.studentId) * 31;
        String leftEye = this.leftEye;
        int hash2 = (hash1 + (leftEye != null ? leftEye.hashCode() : 0)) * 31;
        String rightEye = this.rightEye;
        int hash3 = (hash2 + (rightEye != null ? rightEye.hashCode() : 0)) * 31;
        String leftEyeGlasses = this.leftEyeGlasses;
        int hash4 = (hash3 + (leftEyeGlasses != null ? leftEyeGlasses.hashCode() : 0)) * 31;
        String rightEyeGlasses = this.rightEyeGlasses;
        return hash4 + (rightEyeGlasses != null ? rightEyeGlasses.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastVision)) {
            return false;
        }
        LastVision lastVision = (LastVision) other;
        // Equality covers the same five fields hashCode mixes: the id is compared by value and the
        // strings with Intrinsics.areEqual.
        return this.studentId == lastVision.studentId && Intrinsics.areEqual(this.leftEye, lastVision.leftEye) && Intrinsics.areEqual(this.rightEye, lastVision.rightEye) && Intrinsics.areEqual(this.leftEyeGlasses, lastVision.leftEyeGlasses) && Intrinsics.areEqual(this.rightEyeGlasses, lastVision.rightEyeGlasses);
    }

    /**
     * Stateless singleton serializer; the descriptor is built once in the static block and shared
     * by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element names and their order fix the indices 0..4 used by decode, encode and
            // childSerializers. The second argument of addElement is false only for studentId,
            // marking it as the one element without a default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.LastVision",
                    INSTANCE, 5);
            serialDescriptor.addElement("studentId", false);
            serialDescriptor.addElement("leftEye", true);
            serialDescriptor.addElement("rightEye", true);
            serialDescriptor.addElement("leftEyeGlasses", true);
            serialDescriptor.addElement("rightEyeGlasses", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public LastVision deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or 0, so an element absent from the input keeps its default,
            // and seen records which elements were actually read.
            int seen = 0;
            String leftEye = null;
            String rightEye = null;
            String leftEyeGlasses = null;
            String rightEyeGlasses = null;
            long studentId = 0L;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 (DECODE_DONE) when the structure has no more
                // elements; any index outside 0..4 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Each nullable element passes its previous local as the old
                                    // value. If a key repeats, the later value replaces the
                                    // earlier one and its bit simply stays set.
                                    rightEyeGlasses = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rightEyeGlasses);
                                    seen |= 16;
                                    continue;
                                }
                                leftEyeGlasses = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, leftEyeGlasses);
                                seen |= 8;
                                continue;
                            }
                            rightEye = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rightEye);
                            seen |= 4;
                            continue;
                        }
                        leftEye = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, leftEye);
                        seen |= 2;
                        continue;
                    }
                    // studentId is read as a primitive long; the local default 0 never reaches a
                    // result, because the constructor rejects a mask without bit 1.
                    studentId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs only after the loop ends on -1, so an exception thrown inside the
            // loop skips it.
            input.endStructure(descriptor);
            return new LastVision(seen, studentId, leftEye, rightEye, leftEyeGlasses, rightEyeGlasses);
        }

        public void serialize(Encoder encoder, LastVision value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // studentId is written unconditionally, since decoding requires it.
            output.encodeLongElement(descriptor, 0, value.studentId);
            // An optional string is written when B(descriptor) is true or the value is non-null. A
            // skipped null comes back as null through the cleared bit on decode, so a round trip
            // keeps the same value.
            boolean writeLeftEye = output.B(descriptor);
            String leftEye = value.leftEye;
            if (writeLeftEye || leftEye != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, leftEye);
            }
            boolean writeRightEye = output.B(descriptor);
            String rightEye = value.rightEye;
            if (writeRightEye || rightEye != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rightEye);
            }
            boolean writeLeftEyeGlasses = output.B(descriptor);
            String leftEyeGlasses = value.leftEyeGlasses;
            if (writeLeftEyeGlasses || leftEyeGlasses != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, leftEyeGlasses);
            }
            boolean writeRightEyeGlasses = output.B(descriptor);
            String rightEyeGlasses = value.rightEyeGlasses;
            if (writeRightEyeGlasses || rightEyeGlasses != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rightEyeGlasses);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LastVision) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor: the long serializer at index 0, then one l_2.u
            // result for each string element 1..4.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer leftEyeSerializer = l_2.u(stringSerializer);
            KSerializer rightEyeSerializer = l_2.u(stringSerializer);
            KSerializer leftEyeGlassesSerializer = l_2.u(stringSerializer);
            KSerializer rightEyeGlassesSerializer = l_2.u(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, leftEyeSerializer, rightEyeSerializer, leftEyeGlassesSerializer, rightEyeGlassesSerializer};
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
