/*
 * An immutable record of one test answer: the student, eye, glasses flag, vision value, the
 * expected and the given direction, a correctness flag, a response time and the test time, plus
 * its kotlinx.serialization serializer. There are two constructors. One is for code that builds
 * records directly and passes eye and visionValue to Intrinsics.f before assigning them. The other
 * is used by deserialize, which records each element it reads in a bit mask; that constructor
 * accepts the result only when all nine bits are set. serialize writes all nine elements
 * unconditionally.
 */
package com.bralanor.pad.data.model;

import C2.V_2;

import hashing.HashHelpersKt;

import f2.Intrinsics;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.DataClassHelpers;

@Serializable
public final class VisionTestRecord {

    public static final Companion Companion = new Companion();
    public final long studentId;
    public final String eye;
    public final boolean withGlasses;
    public final String visionValue;
    /**
     * Written and read under the serial name "eDirection", and toString uses that label too.
     */
    public final String expectedDirection;
    public final String userDirection;
    /**
     * Stored as given; nothing in this class compares expectedDirection with userDirection to
     * derive it.
     */
    public final boolean isCorrect;
    public final long responseTime;
    public final String testTime;

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(studentId) times 31, folds each following field in declaration
        // order through the helpers with multiplier 31, and ends by adding the testTime hash.
        int result = Long.hashCode(this.studentId) * 31;
        result = DataClassHelpers.hashBoolean(HashHelpersKt.hashString(this.eye, result, 31), 31, this.withGlasses);
        result = HashHelpersKt.hashString(this.visionValue, result, 31);
        result = HashHelpersKt.hashString(this.expectedDirection, result, 31);
        result = DataClassHelpers.hashBoolean(HashHelpersKt.hashString(this.userDirection, result, 31), 31, this.isCorrect);
        result = DataClassHelpers.hashLong(this.responseTime, result, 31);
        return this.testTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VisionTestRecord(studentId=");
        builder.append(this.studentId);
        builder.append(", eye=");
        builder.append(this.eye);
        builder.append(", withGlasses=");
        builder.append(this.withGlasses);
        builder.append(", visionValue=");
        builder.append(this.visionValue);
        // The label is the serial name "eDirection", not the field name.
        builder.append(", eDirection=");
        builder.append(this.expectedDirection);
        builder.append(", userDirection=");
        builder.append(this.userDirection);
        builder.append(", isCorrect=");
        builder.append(this.isCorrect);
        builder.append(", responseTime=");
        builder.append(this.responseTime);
        builder.append(", testTime=");
        return DataClassHelpers.appendAndBuild(builder, this.testTime, ")");
    }

    /**
     * Direct constructor with no seen mask; only eye and visionValue go through Intrinsics.f, and
     * every other value is assigned as passed.
     */
    public VisionTestRecord(long studentId, String eye, boolean withGlasses, String visionValue, String expectedDirection, String userDirection, boolean isCorrect, long responseTime,
                            String testTime) {
        Intrinsics.f("eye", eye);
        Intrinsics.f("visionValue", visionValue);
        this.studentId = studentId;
        this.eye = eye;
        this.withGlasses = withGlasses;
        this.visionValue = visionValue;
        this.expectedDirection = expectedDirection;
        this.userDirection = userDirection;
        this.isCorrect = isCorrect;
        this.responseTime = responseTime;
        this.testTime = testTime;
    }

    /**
     * Deserialization constructor, distinguished from the direct one by the leading int seen, in
     * which bit i marks element i as read.
     */
    public VisionTestRecord(int seen, long studentId, String eye, boolean withGlasses, String visionValue, String expectedDirection, String userDirection, boolean isCorrect, long responseTime,
                            String testTime) {
        // all nine fields are required (bits 0-8)
        if (511 != (seen & 0x1ff)) {
            // The value 511 is bits 0 to 8. If this call returns, throw null raises a
            // NullPointerException, so a partly read record is never built.
            V_2.f(seen, 511, VisionTestRecord.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.eye = eye;
        this.withGlasses = withGlasses;
        this.visionValue = visionValue;
        this.expectedDirection = expectedDirection;
        this.userDirection = userDirection;
        this.isCorrect = isCorrect;
        this.responseTime = responseTime;
        this.testTime = testTime;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same reference; otherwise compares fields in declaration order and
        // returns false at the first mismatch, using != for primitives and Intrinsics.a for
        // strings.
        if (this != other) {
            if (!(other instanceof VisionTestRecord)) {
                return false;
            } else {
                VisionTestRecord record = (VisionTestRecord) other;
                if (this.studentId != record.studentId) {
                    return false;
                } else if (!Intrinsics.a(this.eye, record.eye)) {
                    return false;
                } else if (this.withGlasses != record.withGlasses) {
                    return false;
                } else if (!Intrinsics.a(this.visionValue, record.visionValue)) {
                    return false;
                } else if (!Intrinsics.a(this.expectedDirection, record.expectedDirection)) {
                    return false;
                } else if (!Intrinsics.a(this.userDirection, record.userDirection)) {
                    return false;
                } else if (this.isCorrect != record.isCorrect) {
                    return false;
                } else if (this.responseTime != record.responseTime) {
                    return false;
                } else if (!Intrinsics.a(this.testTime, record.testTime)) {
                    return false;
                }
            }
        }

        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VisionTestRecord.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Nine elements, all registered with false, so each is required in the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.VisionTestRecord", INSTANCE, 9);
            serialDescriptor.addElement("studentId", false);
            serialDescriptor.addElement("eye", false);
            serialDescriptor.addElement("withGlasses", false);
            serialDescriptor.addElement("visionValue", false);
            serialDescriptor.addElement("eDirection", false);
            serialDescriptor.addElement("userDirection", false);
            serialDescriptor.addElement("isCorrect", false);
            serialDescriptor.addElement("responseTime", false);
            serialDescriptor.addElement("testTime", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The order matches the element indices: long, String, boolean, three Strings,
            // boolean, long, String.
            return new KSerializer[]{longSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, longSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VisionTestRecord deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean withGlasses = false;
            boolean isCorrect = false;
            long studentId = 0L;
            long responseTime = 0L;
            String eye = null;
            String visionValue = null;
            String expectedDirection = null;
            String userDirection = null;
            String testTime = null;
            int reading = 1;

            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        studentId = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        eye = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        withGlasses = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        visionValue = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        expectedDirection = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        userDirection = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isCorrect = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        responseTime = composite.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        testTime = composite.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Calls the masked constructor, which enforces that all elements were read; the direct
            // constructor is not used here.
            return new VisionTestRecord(seen, studentId, eye, withGlasses, visionValue, expectedDirection, userDirection, isCorrect, responseTime, testTime);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Writes all nine elements in index order; there are no optional elements, so there is no
         * default check.
         */
        public void serialize(Encoder encoder, VisionTestRecord record) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", record);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeLongElement(descriptor, 0, record.studentId);
            composite.encodeStringElement(descriptor, 1, record.eye);
            composite.encodeBooleanElement(descriptor, 2, record.withGlasses);
            composite.encodeStringElement(descriptor, 3, record.visionValue);
            composite.encodeStringElement(descriptor, 4, record.expectedDirection);
            composite.encodeStringElement(descriptor, 5, record.userDirection);
            composite.encodeBooleanElement(descriptor, 6, record.isCorrect);
            composite.encodeLongElement(descriptor, 7, record.responseTime);
            composite.encodeStringElement(descriptor, 8, record.testTime);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing a non-VisionTestRecord value fails
            // the cast.
            serialize(encoder, (VisionTestRecord) value);
        }
    }
}
