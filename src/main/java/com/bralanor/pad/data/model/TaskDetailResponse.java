/*
 * Models a reply carrying a success flag, an optional message, an optional task and a list of
 * students, and converts it to and from an encoded structure. The nested $serializer reads the
 * elements by index, records each one found as a bit in an int mask, and passes that mask to the
 * constructor, which fills in defaults for the elements that were absent. Serializing works the
 * other way: an element is written only when it differs from that same default or the encoder asks
 * for defaults. Decoding an omitted element therefore gives back the value that was left out.
 * Companion hands out the single serializer instance.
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

import collections.DefaultSelection;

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
public final class TaskDetailResponse {
    public final boolean success;
    public final String message;
    public final Task task;
    /**
     * Unlike message and task, this list falls back to DefaultSelection.EMPTY_LIST when absent,
     * not to null.
     */
    public final List students;

    public static final Companion Companion = new Companion();

    /**
     * Element serializers are indexed by element position. Only slot 3, the student list, needs a
     * stored instance; slots 0 to 2 use fixed serializers named directly in childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] serializers = {
            null, null, null, new StudentListParser(Student.$serializer.INSTANCE, 0)
    };

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public TaskDetailResponse(int seen, boolean success, String message, Task task, List students) {
        // Bit 1 is element 0. A payload holding only success and task gives seen = 1 | 4 = 5, so
        // message becomes null and students becomes EMPTY_LIST.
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

        if ((seen & 8) == 0) {
            this.students = DefaultSelection.EMPTY_LIST;
        } else {
            this.students = students;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TaskDetailResponse)) return false;
        else {
            final TaskDetailResponse obj = (TaskDetailResponse) object;
            if (this.success != obj.success) return false;

            else {
                if (!Intrinsics.areEqual(this.message, obj.message)) return false;
                else {
                    if (!Intrinsics.areEqual(this.task, obj.task)) return false;
                    else if (!Intrinsics.areEqual(this.students, obj.students)) return false;
                    else return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {

        // Example with success true, message null, task null and a students hash h: 1231 * 31 =
        // 38161, then 38161 * 31 = 1182991, then 1182991 * 31 + h = 36672721 + h. Overflow wraps
        // silently, as in any int hash.
        int n = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        int messageHash;
        if (str == null) {
            messageHash = 0;
        } else {
            messageHash = str.hashCode();
        }
        n = (n + messageHash) * 31;
        Task t = this.task;
        if (t == null) {
            n = (n + 0) * 31 + this.students.hashCode();
        } else {
            n = (n + t.hashCode()) * 31 + this.students.hashCode();
        }
        return n;
    }

    @Override
    public final String toString() {
        return "TaskDetailResponse(success=" + this.success +
                ", message=" + this.message + ", task=" + this.task + ", students=" + this.students + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final TaskDetailResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {

            TaskDetailResponse.$serializer instance = new TaskDetailResponse.$serializer();
            INSTANCE = instance;
            // The element count 4 and the order of the addElement calls below fix the indices 0 to
            // 3 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.TaskDetailResponse", instance, 4);
            // The second argument marks each element optional, so input may leave any key out and
            // the constructor default applies.
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("task", true);
            generatedDescriptor.addElement("students", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] cached = TaskDetailResponse.serializers;
            // Array positions must match the element indices. Message and task are wrapped as
            // nullable, while the student list serializer from slot 3 is not.
            KSerializer[] result = new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Task.$serializer.INSTANCE), cached[3]};
            return result;
        }

        @Override
        public TaskDetailResponse deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] cached = TaskDetailResponse.serializers;
            boolean success = false;
            String message = null;
            Task task = null;
            List students = null;

            while(reading) {
                // The decoder returns -1 once the structure is exhausted, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one. If a key appears
                        // twice, the later read replaces it, and the seen bit stays set.
                        message = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        task = (Task)composite.decodeNullableSerializableElement(descriptor, 2, Task.$serializer.INSTANCE, task);
                        seen |= 4;
                        break;
                    case 3:
                        // Read as non-nullable, matching the unwrapped serializer in
                        // childSerializers.
                        students = (List)composite.decodeSerializableElement(descriptor, 3, cached[3], students);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new TaskDetailResponse(seen, success, message, task, students);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TaskDetailResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(desc));

            TaskDetailResponse.Companion companion = TaskDetailResponse.Companion;
            // Each element is skipped when it equals its constructor default, unless the encoder
            // is configured to write defaults. For example, success false is omitted and decodes
            // back to false.
            if (composite.shouldEncodeElementDefault(desc) || value.success) {
                composite.encodeBooleanElement(desc, 0, value.success);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.task != null) {
                composite.encodeNullableSerializableElement(desc, 2, Task.$serializer.INSTANCE, value.task);
            }

            // A students list equal to EMPTY_LIST counts as the default and is left out.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.students, DefaultSelection.EMPTY_LIST)) {
                composite.encodeSerializableElement(desc, 3, TaskDetailResponse.serializers[3], value.students);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails at the cast.
            serialize(encoder, (TaskDetailResponse) value);
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            KSerializer $serializer = TaskDetailResponse.$serializer.INSTANCE;
            return $serializer;
        }

        public Companion() {

        }
    }

}
