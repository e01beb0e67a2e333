/*
 * Models a reply with a success flag, an optional message and an optional task, and converts it to
 * and from an encoded structure in which the task travels under the key "data". Decoding collects
 * the elements into locals, sets one mask bit per element found and hands the mask to the
 * constructor, which puts false or null in place of anything absent. Encoding writes an element
 * only when it differs from that default or the encoder asks for defaults, so a missing key and a
 * default value decode alike. Companion exposes the single $serializer instance.
 */
package com.bralanor.pad.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginHelpersKt;
import serializers.StringSerializer;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import prefetch.BuiltinSerializersKt;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serial.SerializeWith;

@SerializeWith
public final class TaskResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final String message;

    /**
     * Encoded and decoded under the element name "data", not "task".
     */
    public final Task task;

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public TaskResponse(int seen, boolean success, String message, Task task) {

        // Bits 1, 2 and 4 stand for success, message and task. A mask of 0, from an empty
        // structure, yields false, null, null.
        this.success = (seen & 1) == 0 ? false : success;

        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 4) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {return true;} else if (!(other instanceof TaskResponse)) {return false;} else {
            TaskResponse response = (TaskResponse)other;
            // Messages and tasks are compared with Intrinsics.areEqual, so two null values count
            // as equal.
            if (this.success != response.success) {return false;} else if (!Intrinsics.areEqual(this.message, response.message)) {return false;} else {return Intrinsics.areEqual(this.task, response.task) ;}
        }
    }

    @Override
    public final int hashCode() {
        // success true gives 1231 * 31 = 38161 and false gives 1237 * 31 = 38347. The message hash
        // is added and the sum multiplied by 31 before the task hash.
        int successHash = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int result;
        int messageHash;
        if (message == null) {messageHash = 0;} else {messageHash = message.hashCode();}

        result = successHash + messageHash;
        result *= 31;
        Task task = this.task;
        // A null task adds nothing, the same as a zero hash.
        if (task != null) {result += task.hashCode();}

        return result;
    }

    @Override
    public final String toString() {return "TaskResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.task + ')';}

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final TaskResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Positions 0 to 2 must line up with the element indices in the descriptor. The
            // nullable wrappers let message and task decode as null.
            KSerializer[] result = new KSerializer[3];
            result[0] = BooleanSerializer.INSTANCE;
            KSerializer element = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[1] = element;
            element = BuiltinSerializersKt.getNullable(Task.$serializer.INSTANCE);
            result[2] = element;
            return result;
        }

        @Override
        public TaskResponse deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            Intrinsics.checkNotNullParameter("decoder", decoder);

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);

            String message = null;
            Task task = null;
            boolean success;
            success = false;

            while(reading) {
                // -1 signals the end of the structure. Each other index sets the matching bit
                // after its value is read.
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
                        // Passing the earlier task as the previous value means a repeated "data"
                        // key leaves the later task in place.
                        task = (Task)composite.decodeNullableSerializableElement(desc, 2, Task.$serializer.INSTANCE, task);
                        seen |= 4;
                        break;
                    default:
                        // Only indices 0 to 2 are known; anything else stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            // The mask, not the local values, decides whether a local or a default reaches the
            // field.
            return new TaskResponse(seen, success, message, task);
        }

        @Override
        public SerialDescriptor getDescriptor() {return descriptor;}

        public void serialize(Encoder encoder, TaskResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));

            // Elements are left out when they equal the constructor default (false or null),
            // unless the encoder writes defaults. An omitted element decodes back to the same
            // value.
            if (composite.shouldEncodeElementDefault(desc) || value.success) {
                composite.encodeBooleanElement(desc, 0, value.success);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.task != null) {
                composite.encodeNullableSerializableElement(desc, 2, Task.$serializer.INSTANCE, value.task);
            }

            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            TaskResponse.$serializer instance = new TaskResponse.$serializer();
            INSTANCE = instance;
            // Three elements, all marked optional so any key may be missing from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.TaskResponse", instance, 3);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {super();}

        @Override
        public void serialize(Encoder encoder, Object value) {this.serialize(encoder, (TaskResponse)value);}
    }

    public static final class Companion {

        /**
         * Returns the single instance built in the serializer's static block.
         */
        public final KSerializer serializer() {return TaskResponse.$serializer.INSTANCE;}

        public  Companion() {super();}
    }

}
