/*
 * Holds a scan-status response with a success flag, a message, a status string and an optional
 * UserData payload, together with its kotlinx.serialization serializer. The nested $serializer
 * decodes elements into locals and sets mask bits 1, 2, 4 and 8 as it reads them. The masked
 * constructor then fills each missing field with its default: false, null, "pending" and null.
 * Encoding omits any field still at its default unless the encoder requests defaults. The data
 * element is read and written by UserData's own serializer singleton.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ScanStatusResponse {

    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;
    /**
     * Never null when built by deserialization: it holds either a decoded non-nullable string or
     * "pending". hashCode relies on this.
     */
    public final String status;
    /**
     * Nullable. It is decoded by UserData.$serializer and is null when the key is absent or the
     * input gives null.
     */
    public final UserData data;

    // Serializer constructor: each bit of seen marks a decoded field, the others take their defaults.
    public ScanStatusResponse(int seen, boolean success, String message, String status, UserData data) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            // The "pending" literal must match the one in serialize; otherwise an omitted status
            // would not round-trip.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        // status is hashed without a null guard, unlike message and data, because the masked
        // constructor never leaves it null.
        result = 31 * result + this.status.hashCode();
        return 31 * result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanStatusResponse)) return false;
        ScanStatusResponse that = (ScanStatusResponse) other;
        if (this.success != that.success) return false;
        // Intrinsics.areEqual compares nullable fields null-safely; data equality uses UserData's
        // equals.
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public String toString() {
        // data is printed through its own toString, or as "null".
        return "ScanStatusResponse(success=" + success + ", message=" + message + ", status=" + status + ", data=" + data + ")";
    }

    public static final class Companion {
        public final KSerializer<ScanStatusResponse> serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ScanStatusResponse> {
        public static final int $stable = 0;
        public static final ScanStatusResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ScanStatusResponse.$serializer instance = new ScanStatusResponse.$serializer();
            INSTANCE = instance;
            // Four elements, all marked optional by the true flag, so an empty object decodes to
            // all defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.ScanStatusResponse", instance, 4);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            // message and data get nullable wrappers, while status (index 2) uses the plain
            // StringSerializer because it is never null.
            KSerializer messageSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            KSerializer dataSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) UserData.$serializer.INSTANCE);
            // Positions follow element indexes 0 to 3, matching the switch cases and mask bits.
            return new KSerializer[] { BooleanSerializer.INSTANCE, messageSerializer, (KSerializer) stringSerializer, dataSerializer };
        }

        @Override
        public final ScanStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen1 = 0;
            boolean success = false;
            String message = null;
            // This starts null but reaches the object only if bit 4 is set; otherwise "pending"
            // replaces it.
            String status = null;
            UserData data = null;
            readLoop: while (decoding) {
                // -1 ends the loop; indexes 0 to 3 each fill one local and set its bit.
                int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
                switch (index) {
                    case -1: {
                        decoding = false;
                        continue readLoop;
                    }
                    case 0: {
                        success = compositeDecoder.decodeBooleanElement(this.getDescriptor(), 0);
                        seen1 |= 1;
                        continue readLoop;
                    }
                    case 1: {
                        message = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, message);
                        seen1 |= 2;
                        continue readLoop;
                    }
                    case 2: {
                        // Read as a non-nullable string, unlike message at index 1.
                        status = compositeDecoder.decodeStringElement(this.getDescriptor(), 2);
                        seen1 |= 4;
                        continue readLoop;
                    }
                    case 3: {
                        // The current local is passed as the previous value; a repeated key leaves
                        // the later value in place.
                        data = (UserData) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 3, UserData.$serializer.INSTANCE, data);
                        seen1 |= 8;
                        continue readLoop;
                    }
                    default: {
                        // Any index outside -1 to 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask decides which locals are kept; for example, seen = 5 keeps success and
            // status and sets message and data to null.
            return new ScanStatusResponse(seen1, success, message, status, data);
        }

        @Override
        public void serialize(Encoder encoder, ScanStatusResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 0) || value.success) {
                compositeEncoder.encodeBooleanElement(this.getDescriptor(), 0, value.success);
            }
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 1) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, value.message);
            }
            // areEqual compares with "pending": that exact value is skipped unless defaults are
            // requested, and any other string is written.
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 2) || !Intrinsics.areEqual(value.status, "pending")) {
                compositeEncoder.encodeStringElement(this.getDescriptor(), 2, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 3) || value.data != null) {
                // A null data is left out unless defaults are requested.
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 3, UserData.$serializer.INSTANCE, value.data);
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
