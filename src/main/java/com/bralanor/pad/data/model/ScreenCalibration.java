/*
 * Holds one screen calibration record and converts it to and from kotlinx.serialization formats.
 * The record has a pixels-per-millimetre value, a standard size in millimetres, an integer
 * distance and a timestamp string. The nested $serializer's deserialize reads elements in whatever
 * order the input gives, records each one in a bitmask, and hands that mask to the mask-taking
 * constructor. That constructor rejects input missing a required element and fills standardSizeMm
 * with 72.72 and distance with 5000 when they were not read. serialize writes the two required
 * elements every time and the two defaulted ones only when needed.
 */
package com.bralanor.pad.data.model;

import app.local.db.KeyEventUtils;

import C2.V_2;

import f2.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hash.HashHelpersKt;

/**
 * Immutable: every field is final and is set exactly once in the single constructor.
 */
@Serializable
public final class ScreenCalibration {
    /**
     * Gives every caller the one shared $serializer, so all of them use the same descriptor and
     * element indices.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element index 0; it has no default and must be present when decoding.
     */
    public final float pixelsPerMm;
    /**
     * Element index 1; it becomes 72.72 when absent from the input, and it is left out of the
     * output when it equals 72.72, unless the format asks for defaults.
     */
    public final float standardSizeMm;
    /**
     * Element index 2; it follows the same rule as standardSizeMm, with 5000 as its default.
     */
    public final int distance;
    /**
     * Element index 3; it is required. hashCode calls timestamp.hashCode() without a null test, so
     * a null timestamp throws NullPointerException there.
     */
    public final String timestamp;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen holds one bit per decoded field; pixelsPerMm (bit 0) and timestamp (bit 3) are required
    public ScreenCalibration(int seen, float pixelsPerMm, float standardSizeMm, int distance, String timestamp) {
        // Mask 9 is binary 1001, which covers bits 0 and 3. For example, seen = 14 (1110) gives 14
        // & 9 = 8, not 9, so the check fails because pixelsPerMm was never read.
        if (9 != (seen & 9)) {
            V_2.f(seen, 9, $serializer.INSTANCE.getDescriptor());
            // Execution cannot continue past this point: if the call above returns, throw null
            // raises a NullPointerException, so no half-filled object is built.
            throw null;
        }
        this.pixelsPerMm = pixelsPerMm;
        // Bit 1 (value 2) marks standardSizeMm. When it is unset, the 0.0f placeholder that
        // deserialize passes in is discarded and 72.72 is stored instead.
        if ((seen & 2) == 0) {
            this.standardSizeMm = 72.72f;
        } else {
            this.standardSizeMm = standardSizeMm;
        }
        // Bit 2 (value 4) marks distance. When it is unset, the placeholder 0 is replaced by 5000.
        if ((seen & 4) == 0) {
            this.distance = 5000;
        } else {
            this.distance = distance;
        }
        this.timestamp = timestamp;
    }

    /**
     * A stateless singleton, created in the static initializer together with the descriptor that
     * both directions use for element names and indices.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers(){return V_2.b;}

        @Override // kotlinx.serialization.DeserializationStrategy
        public ScreenCalibration deserialize(Decoder decoder) {
            h_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder aClope = decoder.beginStructure(descriptor2);
            // The locals start at placeholder values. Only the bits in seen tell the constructor
            // which of them hold decoded data.
            int seen = 0;
            float tenSerializerFloat = 0.0f;
            float statusIntSerializer = 0.0f;
            int tenSerializerInt = 0;
            String stringSerializers = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index in input order, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                int index = aClope.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tenSerializerFloat = aClope.decodeFloatElement(descriptor2,0);
                        seen |= 1;
                        break;
                    case 1:
                        statusIntSerializer = aClope.decodeFloatElement(descriptor2,1);
                        seen |= 2;
                        break;
                    case 2:
                        tenSerializerInt = aClope.decodeIntElement(descriptor2,2);
                        seen |= 4;
                        break;
                    case 3:
                        stringSerializers = aClope.decodeStringElement(descriptor2,3);
                        seen |= 8;
                        break;
                    // Any index outside 0..3 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            aClope.endStructure(descriptor2);
            // If an element appears twice, the later value overwrites the earlier one and sets the
            // same bit again, so the last value wins.
            return new ScreenCalibration(seen, tenSerializerFloat, statusIntSerializer, tenSerializerInt, stringSerializers);
        }

        public void serialize(Encoder encoder, ScreenCalibration screenCalibration) {
            h_2.f("encoder", encoder);
            h_2.f("value", screenCalibration);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder aClope = encoder.beginStructure(descriptor2);
            // Required elements 0 and 3 are written unconditionally, so the output always holds
            // enough for the mask check to pass when it is read back.
            aClope.encodeFloatElement(descriptor2,0,screenCalibration.pixelsPerMm);
            // optional fields are written when the format asks for defaults or the value differs from its default
            if (aClope.shouldEncodeElementDefault(descriptor2, 1) || Float.compare(screenCalibration.standardSizeMm, 72.72f) != 0) {
                aClope.encodeFloatElement(descriptor2,1,screenCalibration.standardSizeMm);
            }
            if (aClope.shouldEncodeElementDefault(descriptor2, 2) || screenCalibration.distance != 5000) {
                aClope.encodeIntElement(descriptor2,2,screenCalibration.distance);
            }
            aClope.encodeStringElement(descriptor2,3,screenCalibration.timestamp);
            aClope.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped SerializationStrategy method. Any value that is not a
            // ScreenCalibration fails the cast with ClassCastException.
            serialize(encoder, (ScreenCalibration) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: two floats, then an int, then a
            // string.
            return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 4 fixes indices 0..3. The boolean passed to addElement marks an
            // element as optional, and only the two defaulted fields pass true.
            PluginGeneratedSerialDescriptor familyPluginGenerated = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.ScreenCalibration", serializer, 4);
            familyPluginGenerated.addElement("pixelsPerMm", false);
            familyPluginGenerated.addElement("standardSizeMm", true);
            familyPluginGenerated.addElement("distance", true);
            familyPluginGenerated.addElement("timestamp", false);
            descriptor = familyPluginGenerated;
        }
        }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Float.hashCode(pixelsPerMm) * 31, then passes the running value and the
        // multiplier 31 through helpers for standardSizeMm and distance, and finally adds
        // timestamp.hashCode().
        return this.timestamp.hashCode() + HashHelpersKt.hashInt(this.distance, KeyEventUtils.hashFloat(this.standardSizeMm, Float.hashCode(this.pixelsPerMm) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return KeyEventUtils.appendToString(new StringBuilder("ScreenCalibration(pixelsPerMm=").append(this.pixelsPerMm).append(", standardSizeMm=").append(this.standardSizeMm).append(", distance=").append(this.distance).append(", timestamp="), this.timestamp, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenCalibration)) {
            return false;
        }
        ScreenCalibration screencalibration = (ScreenCalibration) obj;
        // The floats are compared with Float.compare, not ==, so NaN equals NaN and 0.0f differs
        // from -0.0f.
        return Float.compare(this.pixelsPerMm, screencalibration.pixelsPerMm) == 0 && Float.compare(this.standardSizeMm, screencalibration.standardSizeMm) == 0 && this.distance == screencalibration.distance && h_2.a(this.timestamp, screencalibration.timestamp);
    }
}
