/*
 * Holds one vision test result for a student and converts it to and from a kotlinx.serialization
 * format through the nested $serializer singleton, which Companion.serializer() returns. The
 * descriptor built in $serializer's static block fixes seven element names at indexes 0 to 6.
 * childSerializers, deserialize and serialize all address fields by those same indexes.
 * deserialize gathers fields into locals and sets one bit per field it reads, then hands both to
 * the mask-checking constructor, which rejects the object if any field is absent. equals, hashCode
 * and toString cover the same seven fields.
 */
package com.bralanor.pad.data.model;

import hashcode.HashCombiner;

import hashing.HashHelpersKt;

import kotlin.jvm.internal.Intrinsics;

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

import serializers.PluginHelpersKt;

/**
 * 保存接口 body 的 `results` 部分。
 */
@Serializable
public final class VisionTestResult {
    public static final Companion Companion = new Companion();

    public final long studentId;

    public final String eye;

    public final boolean withGlasses;

    public final String visionValue;

    public final float testDistance;

    public final String testTime;

    public final long taskId;

    /**
     * Stores each argument as given, with no validation and no missing-field check; only the mask
     * constructor below enforces that all seven fields were present.
     */
    public VisionTestResult(long studentId, String eye, boolean withGlasses, String visionValue, float testDistance, String testTime, long taskId) {
        this.studentId = studentId;
        this.eye = eye;
        this.withGlasses = withGlasses;
        this.visionValue = visionValue;
        this.testDistance = testDistance;
        this.testTime = testTime;
        this.taskId = taskId;
    }

    // Used by the serializer; seenMask has one bit per field that was read.
    public VisionTestResult(float testDistance, int seenMask, long studentId, long taskId, String eye, String visionValue, String testTime, boolean withGlasses) {
        // 127 has bits 0 through 6 set, one per element index, and the & ignores any higher bits.
        // Example: a payload without testTime leaves bit 32 clear, so seenMask is 95, and 95 & 127
        // = 95 is not 127, so throwMissingFieldException reports it against the descriptor.
        if (127 != (seenMask & 127)) {
            PluginHelpersKt.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.eye = eye;
        this.withGlasses = withGlasses;
        this.visionValue = visionValue;
        this.testDistance = testDistance;
        this.testTime = testTime;
        this.taskId = taskId;
    }

    /**
     * Compares all seven fields in declaration order and stops at the first difference; strings go
     * through Intrinsics.areEqual, so two null strings count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisionTestResult)) {
            return false;
        }
        VisionTestResult other = (VisionTestResult) obj;
        if (this.studentId != other.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eye, other.eye)) {
            return false;
        }
        if (this.withGlasses != other.withGlasses) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visionValue, other.visionValue)) {
            return false;
        }
        // Float.compare is used rather than != here, so a NaN distance equals another NaN, while
        // 0.0f and -0.0f count as different.
        if (Float.compare(this.testDistance, other.testDistance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testTime, other.testTime)) {
            return false;
        }
        return this.taskId == other.taskId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them. It starts from
        // Long.hashCode(studentId) * 31, then feeds each partial value with multiplier 31 through
        // the combine helpers for eye, withGlasses, visionValue, testDistance and testTime. It
        // adds Long.hashCode(taskId) last with no further multiply.
        return Long.hashCode(this.taskId) + HashHelpersKt.combineString(this.testTime, HashCombiner.combineFloat(this.testDistance, HashHelpersKt.combineString(this.visionValue, HashCombiner.combineBoolean(HashHelpersKt.combineString(this.eye, Long.hashCode(this.studentId) * 31, 31), 31, this.withGlasses), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in descriptor order; a null string prints as "null".
        return "VisionTestResult(studentId=" + this.studentId + ", eye=" + this.eye + ", withGlasses=" + this.withGlasses + ", visionValue=" + this.visionValue + ", testDistance=" + this.testDistance + ", testTime=" + this.testTime + ", taskId=" + this.taskId + ')';
    }

    /**
     * The static descriptor and the per-index decode and encode calls must stay in step:
     * reordering an addElement call changes which index each name maps to.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 7 must match the number of addElement calls, and false marks
            // each element as not optional, which is why the decoder requires all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.VisionTestResult", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("studentId", false);
            pluginGeneratedSerialDescriptor.addElement("eye", false);
            pluginGeneratedSerialDescriptor.addElement("withGlasses", false);
            pluginGeneratedSerialDescriptor.addElement("visionValue", false);
            pluginGeneratedSerialDescriptor.addElement("testDistance", false);
            pluginGeneratedSerialDescriptor.addElement("testTime", false);
            pluginGeneratedSerialDescriptor.addElement("taskId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            // Order matches the element indexes, from studentId to taskId: long, string, boolean,
            // string, float, string, long. The long and string serializer instances are reused.
            return new KSerializer[]{longSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, FloatSerializer.INSTANCE, stringSerializer, longSerializer};
        }

        @Override
        public VisionTestResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at null, zero or false and change only when their element is read;
            // the mask, not these defaults, decides whether the object is complete.
            boolean reading = true;
            String eye = null;
            long taskId = 0;
            long studentId = 0;
            boolean withGlasses = false;
            String visionValue = null;
            String testTime = null;
            float testDistance = 0.0f;
            int seenMask = 0;
            while (reading) {
                // Elements can arrive in whatever order the format supplies, and a repeated
                // element overwrites the earlier value. -1 ends the loop, and any index outside 0
                // to 6 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        studentId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        eye = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        withGlasses = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        visionValue = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        testDistance = compositeDecoder.decodeFloatElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        testTime = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        taskId = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing field is detected only
            // after the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new VisionTestResult(testDistance, seenMask, studentId, taskId, eye, visionValue, testTime, withGlasses);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes all seven elements in index order without skipping defaults, so each encoded
         * object carries every field that the decoder requires.
         */
        public void serialize(Encoder encoder, VisionTestResult value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.studentId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.eye);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.withGlasses);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.visionValue);
            compositeEncoder.encodeFloatElement(serialDescriptor, 4, value.testDistance);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.testTime);
            compositeEncoder.encodeLongElement(serialDescriptor, 6, value.taskId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; a value of any other class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisionTestResult) value);
        }
    }

    /**
     * serializer() returns the shared $serializer singleton, the instance to pass to a format's
     * encode and decode calls.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
