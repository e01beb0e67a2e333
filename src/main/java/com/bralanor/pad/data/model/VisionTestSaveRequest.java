/*
 * Wraps one VisionTestResult and a list of VisionTestRecord entries as a serializable request,
 * with the result under the wire name "results" and the list under "records". Its nested
 * $serializer handles the result through VisionTestResult.$serializer, so a nested result gets the
 * same all-fields-required check. The list goes through the StudentListParser held in
 * recordSerializers[1]. As in the result class, deserialize sets one bit per element it reads, and
 * the mask constructor rejects a body that lacks either element.
 */
package com.bralanor.pad.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.PluginHelpersKt;
import serializers.StudentListParser;

/**
 * 保存接口 body。
 */
@Serializable
public final class VisionTestSaveRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 0 is null because the result element uses
     * VisionTestResult.$serializer directly. Slot 1 is the list serializer built around
     * VisionTestRecord.$serializer, which childSerializers, deserialize and serialize all read.
     */
    public static final KSerializer[] recordSerializers = {null, new StudentListParser(VisionTestRecord.$serializer.INSTANCE, 0)};

    public final VisionTestResult result;

    /**
     * Raw List; the element type comes only from the serializer in recordSerializers[1].
     */
    public final List records;

    // Used by the serializer; seenMask has one bit per field that was read.
    public VisionTestSaveRequest(int seenMask, VisionTestResult result, List records) {
        // 3 is bits 0 and 1, one for results and one for records. A body with only results gives
        // seenMask 1, and 1 & 3 is not 3, so it throws.
        if (3 != (seenMask & 3)) {
            PluginHelpersKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
        this.records = records;
    }

    /**
     * hashCode calls hashCode on both fields directly, so it needs both to be non-null, while
     * equals goes through the null-safe Intrinsics.areEqual.
     */
    public VisionTestSaveRequest(VisionTestResult result, List records) {
        this.result = result;
        this.records = records;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisionTestSaveRequest)) {
            return false;
        }
        VisionTestSaveRequest other = (VisionTestSaveRequest) obj;
        return Intrinsics.areEqual(this.result, other.result) && Intrinsics.areEqual(this.records, other.records);
    }

    @Override
    public final int hashCode() {
        // The result's hash times 31, plus the list's own hashCode, which for a java.util.List
        // depends on element order.
        return this.records.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the result under the label results, matching the serial name rather than the
        // field name.
        return "VisionTestSaveRequest(results=" + this.result + ", records=" + this.records + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.VisionTestSaveRequest", INSTANCE, 2);
            // The field result is serialized under the name "results". Renaming the field leaves
            // the payload unchanged, while editing this string changes the key that both
            // directions expect.
            pluginGeneratedSerialDescriptor.addElement("results", false);
            pluginGeneratedSerialDescriptor.addElement("records", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{VisionTestResult.$serializer.INSTANCE, VisionTestSaveRequest.recordSerializers[1]};
        }

        @Override
        public VisionTestSaveRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VisionTestSaveRequest.recordSerializers;
            boolean reading = true;
            int seenMask = 0;
            VisionTestResult result = null;
            List list = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back as the previous value, and a repeated
                    // element replaces it in this local.
                    result = (VisionTestResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, VisionTestResult.$serializer.INSTANCE, result);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 and 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses the same serializers[1] entry as serialize, so both directions agree on
                    // the list's element format.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new VisionTestSaveRequest(seenMask, result, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, VisionTestSaveRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = VisionTestSaveRequest.Companion;
            // results is written first at index 0 and records at index 1, matching the
            // descriptor's order.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, VisionTestResult.$serializer.INSTANCE, value.result);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, VisionTestSaveRequest.recordSerializers[1], value.records);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisionTestSaveRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
