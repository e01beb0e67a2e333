/*
 * Models a reply with a success flag, an optional message and an optional list of student results,
 * and converts it to and from an encoded structure in which the list travels under the key "data".
 * The decode loop reads elements by index into locals and records each one found in an int mask.
 * When the structure ends, it closes the decoder and passes the mask to the constructor, which
 * substitutes false or null for anything absent. Encoding skips an element equal to that default
 * unless the encoder asks for defaults. Decoding a skipped element restores the same value.
 * Companion returns the single $serializer instance.
 */
package com.bralanor.pad.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginHelpersKt;
import serializers.StringSerializer;
import serializers.StudentListParser;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import prefetch.BuiltinSerializersKt;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serial.SerializeWith;

@SerializeWith
public final class TaskResultsResponse {

    public final boolean success;
    public final String message;
    /**
     * Nullable, and null when absent. The list serializer is held in slot 2 of serializers.
     */
    public final List results;

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only slot 2, the result list, needs a stored instance; the flag
     * and message use fixed serializers named where they are read and written.
     */
    public static final KSerializer[] serializers = {
            null, null, new StudentListParser(StudentResult.$serializer.INSTANCE, 0)
    };

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public TaskResultsResponse(int seen, boolean success, String message, List results) {
        // Bits 1, 2 and 4 stand for success, message and results. A payload with only "data" gives
        // seen = 4, so success is false and message null.
        this.success = (seen & 1) == 0 ? false : success;

        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 4) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true; otherwise the type, flag, message and list are checked
        // in that order, with Intrinsics.areEqual treating two nulls as equal.
        if (this != object) {
            if (!(object instanceof TaskResultsResponse)) {
                return false;
            } else {
                TaskResultsResponse response = (TaskResultsResponse)object;
                if (this.success != response.success) {
                    return false;
                } else if (!Intrinsics.areEqual(this.message, response.message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.results, response.results);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example with success false, message null and results null: 1237 * 31 = 38347, then
        // (38347 + 0) * 31 = 1188757, and a null list adds 0, giving 1188757.
        int result = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int resultsHash = 0;

        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }

        result = (result + messageHash) * 31;
        List results = this.results;
        if (results != null) {
            resultsHash = results.hashCode();
        }

        return result + resultsHash;
    }

    @Override
    public final String toString() {return "TaskResultsResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.results + ')';}

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] cached = TaskResultsResponse.serializers;
            // Positions match element indices 0 to 2. Slot 2 is wrapped as nullable, so an
            // explicit null for "data" decodes instead of failing.
            KSerializer[] result = new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(cached[2])};
            return result;
        }


        @Override
        public TaskResultsResponse deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] cached = TaskResultsResponse.serializers;
            String message = null;
            List results = null;
            boolean success = false;

            while(true) {
                // The exit is inside the loop: once -1 has cleared reading, the next pass closes
                // the structure and builds the object from the mask.
                if (!reading) {
                    composite.endStructure(desc);
                    return new TaskResultsResponse(seen, success, message, results);
                }

                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = composite.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier list is passed as the previous value, so a repeated "data"
                        // key leaves the later read in place.
                        results = (List)composite.decodeNullableSerializableElement(desc, 2, cached[2], results);
                        seen |= 4;
                        break;
                    default:
                        // Only indices 0 to 2 are known; any other index stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        public void serialize(Encoder encoder, TaskResultsResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));
            Companion companion = TaskResultsResponse.Companion;

            // Each element is skipped when it equals its constructor default, unless the encoder
            // writes defaults. success false, a null message and a null list are all omitted.
            if (composite.shouldEncodeElementDefault(desc) || value.success) {
                composite.encodeBooleanElement(desc, 0, value.success);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }

            // An empty but non-null list is still written, since only null counts as the default
            // here.
            if (composite.shouldEncodeElementDefault(desc) || value.results != null) {
                composite.encodeNullableSerializableElement(desc, 2,
                        TaskResultsResponse.serializers[2], value.results);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails at the cast.
            this.serialize(encoder, (TaskResultsResponse)value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
            super();
        }

        static {
            TaskResultsResponse.$serializer instance = new TaskResultsResponse.$serializer();
            INSTANCE = instance;
            // Three elements, all marked optional, so any key may be missing from input and the
            // constructor default applies.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.TaskResultsResponse", instance, 3);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the instance created once in the serializer's static block.
            KSerializer serializer = TaskResultsResponse.$serializer.INSTANCE;
            return serializer;
        }
    }
}
