/*
 * An immutable record of one vision measurement for a student: which eye, with or without glasses,
 * the measured value, the test distance and the test time, plus its kotlinx.serialization
 * serializer. All seven elements are required. deserialize collects them into a bit mask, and the
 * masked constructor accepts the result only when every bit 0 to 6 is set. serialize writes all
 * seven every time, with no default-skipping logic because no element is optional.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.DataClassHelpers;

@Serializable
public final class VisionHistory {

    public static final Companion Companion = new Companion();
    /**
     * Written and read under the serial name "id", not "historyId".
     */
    public final long historyId;
    public final long studentId;
    public final String eye;
    public final boolean withGlasses;
    public final String visionValue;
    /**
     * equals compares this with Float.compare, so two NaN values count as equal and 0.0f differs
     * from -0.0f, unlike with ==.
     */
    public final float testDistance;
    public final String testTime;

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(historyId) times 31 and feeds the running result, the
        // multiplier 31 and each further field into the helpers in declaration order, ending by
        // adding the testTime hash.
        int result = Long.hashCode(this.historyId) * 31;
        result = DataClassHelpers.hashLong(this.studentId, result, 31);
        result = DataClassHelpers.hashBoolean(HashHelpersKt.hashString(this.eye, result, 31), 31, this.withGlasses);
        result = HashHelpersKt.hashString(this.visionValue, result, 31);
        result = DataClassHelpers.hashFloat(this.testDistance, result, 31);
        return this.testTime.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VisionHistory)) {
                return false;
            } else {
                VisionHistory history = (VisionHistory) other;
                if (this.historyId != history.historyId) {
                    return false;
                } else if (this.studentId != history.studentId) {
                    return false;
                } else if (!Intrinsics.a(this.eye, history.eye)) {
                    return false;
                } else if (this.withGlasses != history.withGlasses) {
                    return false;
                } else if (!Intrinsics.a(this.visionValue, history.visionValue)) {
                    return false;
                } else if (Float.compare(this.testDistance, history.testDistance) != 0) {
                    return false;
                } else if (!Intrinsics.a(this.testTime, history.testTime)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * The parameter order differs from the field order, with testDistance first and seen second;
     * deserialize passes its arguments in exactly this order, so both must be changed together.
     */
    public VisionHistory(float testDistance, int seen, long historyId, long studentId, String eye, String visionValue, String testTime, boolean withGlasses) {
        // all seven fields are required (bits 0-6)
        if (127 != (seen & 0x7f)) {
            // The value 127 is bits 0 to 6. If this call returns, throw null raises a
            // NullPointerException, so a record is never built with any element unread.
            V_2.f(seen, 127, VisionHistory.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.historyId = historyId;
        this.studentId = studentId;
        this.eye = eye;
        this.withGlasses = withGlasses;
        this.visionValue = visionValue;
        this.testDistance = testDistance;
        this.testTime = testTime;
    }

    @Override
    public final String toString() {
        // Uses the serial name "id" as the label for historyId.
        StringBuilder builder = new StringBuilder("VisionHistory(id=");
        builder.append(this.historyId);
        builder.append(", studentId=");
        builder.append(this.studentId);
        builder.append(", eye=");
        builder.append(this.eye);
        builder.append(", withGlasses=");
        builder.append(this.withGlasses);
        builder.append(", visionValue=");
        builder.append(this.visionValue);
        builder.append(", testDistance=");
        builder.append(this.testDistance);
        builder.append(", testTime=");
        builder.append(this.testTime);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VisionHistory.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements, each registered with false, so none is optional and each must appear
            // in the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.VisionHistory", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("studentId", false);
            serialDescriptor.addElement("eye", false);
            serialDescriptor.addElement("withGlasses", false);
            serialDescriptor.addElement("visionValue", false);
            serialDescriptor.addElement("testDistance", false);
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
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // The order matches the element indices: two longs, String, boolean, String, float,
            // String.
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, booleanSerializer, stringSerializer, floatSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VisionHistory deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean withGlasses = false;
            long historyId = 0L;
            long studentId = 0L;
            String eye = null;
            String visionValue = null;
            String testTime = null;
            float testDistance = 0.0F;
            int reading = 1;

            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        historyId = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        studentId = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        eye = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        withGlasses = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        visionValue = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        testDistance = composite.decodeFloatElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        testTime = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The arguments follow the constructor's order (testDistance, seen, the two ids, then
            // the strings, with withGlasses last), not the element order.
            return new VisionHistory(testDistance, seen, historyId, studentId, eye, visionValue, testTime, withGlasses);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Every element is written in index order with no shouldEncodeElementDefault check, since
         * none has a default.
         */
        public void serialize(Encoder encoder, VisionHistory value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeLongElement(descriptor, 0, value.historyId);
            composite.encodeLongElement(descriptor, 1, value.studentId);
            composite.encodeStringElement(descriptor, 2, value.eye);
            composite.encodeBooleanElement(descriptor, 3, value.withGlasses);
            composite.encodeStringElement(descriptor, 4, value.visionValue);
            composite.encodeFloatElement(descriptor, 5, value.testDistance);
            composite.encodeStringElement(descriptor, 6, value.testTime);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing a non-VisionHistory value fails the
            // cast.
            serialize(encoder, (VisionHistory) value);
        }
    }
}
