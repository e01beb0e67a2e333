/*
 * An immutable record of a task: ids and optional names for school, grade and class, a test mode,
 * a status, student and completion counts, an optional creation string, a list of Student values
 * and an upload status code, with its own kotlinx.serialization serializer. $serializer describes
 * fifteen elements. deserialize tracks the elements it reads in a bit mask, and the mask-taking
 * constructor requires five of them and fills defaults for the rest. serialize leaves out optional
 * elements equal to those defaults unless the encoder's B says otherwise. The list element uses
 * the serializer stored at index 13 of $childSerializers, which childSerializers, deserialize and
 * serialize all read.
 */
package com.bralanor.pad.data.model;

import app.local.db.KeyEventUtils;

import C2.V_2;
import C2.c_2;

import E2.n_2;
import E2.w_2;

import S1.u_2;

import prefetch.l_2;

import f2.h_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashHelpersKt;

@Serializable
public final class Task {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor. Only index 13 is filled (see the static block), and the three
     * serializer methods look it up there instead of building it again.
     */
    public static final KSerializer[] $childSerializers;
    public final long id;
    public final String name;
    public final long schoolId;
    public final String schoolName;
    public final long gradeId;
    public final String gradeName;
    public final long classId;
    public final String className;
    /**
     * Element 8 (bit 256): optional but not nullable. It defaults to "full-chart" on decode, and
     * the public constructor passes it to h_2.f.
     */
    public final String testMode;
    /**
     * Element 9 (bit 512); defaults to "PENDING" when missing from decoded input.
     */
    public final String status;
    public final int studentCount;
    /**
     * Element 11; defaults to 0 on decode, and the public constructor always sets 0 because it has
     * no parameter for it.
     */
    public final int completedCount;
    public final String createdAt;
    /**
     * Element 13 (bit 8192); defaults to u_2.g when missing from decoded input.
     */
    public final List<Student> students;
    /**
     * Element 14 (bit 16384); defaults to 2, not 0, when missing from decoded input.
     */
    public final int uploadStatus;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 15 must equal the addElement calls below; list position equals
            // element index and mask bit exponent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.Task", INSTANCE, 15);
            // The elements with false here are id, name, schoolId, gradeId and classId, at indices
            // 0, 1, 2, 4 and 6. Their bits 1 + 2 + 4 + 16 + 64 sum to the required mask 87.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("schoolId", false);
            pluginGeneratedSerialDescriptor.addElement("schoolName", true);
            pluginGeneratedSerialDescriptor.addElement("gradeId", false);
            pluginGeneratedSerialDescriptor.addElement("gradeName", true);
            pluginGeneratedSerialDescriptor.addElement("classId", false);
            pluginGeneratedSerialDescriptor.addElement("className", true);
            // testMode and status are optional yet non-nullable, so childSerializers lists the
            // plain stringSerializer for them while the optional names use l_2.u.
            pluginGeneratedSerialDescriptor.addElement("testMode", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("studentCount", true);
            pluginGeneratedSerialDescriptor.addElement("completedCount", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("uploadStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] taskChildSerializers = Task.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match descriptor indices. Slot 13 is taken from
            // Task.$childSerializers so that encode and decode use the same list serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, l_2.u(stringSerializer), LongSerializer.INSTANCE, l_2.u(stringSerializer), LongSerializer.INSTANCE, l_2.u(stringSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, l_2.u(stringSerializer), taskChildSerializers[13], IntSerializer.INSTANCE};
        }

        @Override
        public Task deserialize(Decoder decoder) {
            h_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetched once so the students case can pass slot 13 to decodeSerializableElement.
            KSerializer[] taskChildSerializers = Task.$childSerializers;
            String gradeName = null;
            List students = null;
            String name = null;
            String schoolName = null;
            String testMode = null;
            String status = null;
            long id = 0L;
            long schoolId = 0L;
            long gradeId = 0L;
            long classId = 0L;
            // Bit 1 << index is set for each element read. For example, students (index 13) sets
            // 8192.
            int seenFields = 0;
            boolean decoding = true;
            int studentCount = 0;
            int completedCount = 0;
            int uploadStatus = 0;
            String className = null;
            String createdAt = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        schoolId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        schoolName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, schoolName);
                        seenFields |= 8;
                        continue;
                    case 4:
                        gradeId = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        gradeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gradeName);
                        seenFields |= 32;
                        continue;
                    case 6:
                        classId = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, className);
                        seenFields |= 128;
                        continue;
                    case 8:
                        testMode = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        studentCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        completedCount = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        // The previously decoded list is passed as the old value, so a repeated
                        // students element is decoded with that list available.
                        students = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, taskChildSerializers[13], students);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        uploadStatus = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                        seenFields |= 16384;
                        continue;
                    default:
                        // An index outside 0..14 throws n_2 with that index.
                        throw new n_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor checks the mask. For example, input missing classId could give
            // 1|2|4|16 = 23, and 23 & 87 = 23, which is not 87, so construction fails.
            return new Task(seenFields, id, name, schoolId, schoolName, gradeId, gradeName, classId, className, testMode, status, studentCount, completedCount, createdAt, students, uploadStatus);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Task task) {
            h_2.f("encoder", encoder);
            h_2.f("value", task);
            SerialDescriptor serialDescriptor = getDescriptor();
            w_2 compositeEncoder = w_2.of(encoder.beginStructure(serialDescriptor));
            // Required longs and name are written unconditionally, interleaved with the optional
            // elements in index order.
            compositeEncoder.v(serialDescriptor, 0, task.id);
            compositeEncoder.z(serialDescriptor, 1, task.name);
            compositeEncoder.v(serialDescriptor, 2, task.schoolId);
            if (compositeEncoder.B(serialDescriptor) || task.schoolName != null) {
                compositeEncoder.w(serialDescriptor, 3, StringSerializer.INSTANCE, task.schoolName);
            }
            compositeEncoder.v(serialDescriptor, 4, task.gradeId);
            if (compositeEncoder.B(serialDescriptor) || task.gradeName != null) {
                compositeEncoder.w(serialDescriptor, 5, StringSerializer.INSTANCE, task.gradeName);
            }
            compositeEncoder.v(serialDescriptor, 6, task.classId);
            if (compositeEncoder.B(serialDescriptor) || task.className != null) {
                compositeEncoder.w(serialDescriptor, 7, StringSerializer.INSTANCE, task.className);
            }
            // Written unless B is false and the value matches the constructor's decode default.
            // The same rule covers status against "PENDING".
            if (compositeEncoder.B(serialDescriptor) || !h_2.a(task.testMode, "full-chart")) {
                compositeEncoder.z(serialDescriptor, 8, task.testMode);
            }
            if (compositeEncoder.B(serialDescriptor) || !h_2.a(task.status, "PENDING")) {
                compositeEncoder.z(serialDescriptor, 9, task.status);
            }
            if (compositeEncoder.B(serialDescriptor) || task.studentCount != 0) {
                compositeEncoder.u(10, task.studentCount, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || task.completedCount != 0) {
                compositeEncoder.u(11, task.completedCount, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || task.createdAt != null) {
                compositeEncoder.w(serialDescriptor, 12, StringSerializer.INSTANCE, task.createdAt);
            }
            // students is compared through h_2.a with u_2.g, the value the constructor stores when
            // bit 8192 is clear.
            if (compositeEncoder.B(serialDescriptor) || !h_2.a(task.students, u_2.g)) {
                compositeEncoder.y(serialDescriptor, 13, Task.$childSerializers[13], task.students);
            }
            // The default here is 2, so uploadStatus 0 is written while 2 is skipped unless B is
            // true.
            if (compositeEncoder.B(serialDescriptor) || task.uploadStatus != 2) {
                compositeEncoder.u(14, task.uploadStatus, serialDescriptor);
            }
            // Closes the structure after the last element.
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Task fails the cast with ClassCastException.
            serialize(encoder, (Task) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bits of seenFields mark which properties were present.
    public Task(int seenFields, long id, String name, long schoolId, String schoolName, long gradeId, String gradeName, long classId, String className, String testMode, String status, int studentCount, int completedCount, String createdAt, List students, int uploadStatus) {
        // Requires all five bits of 87. A clear required bit sends the mask and descriptor to
        // V_2.f, and throw null then raises a NullPointerException, so no Task is built.
        if (87 != (seenFields & 87)) {
            V_2.f(seenFields, 87, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.schoolId = schoolId;
        // Each optional element uses its bit; when the bit is clear, the passed argument is
        // ignored and the default is stored.
        if ((seenFields & 8) == 0) {
            this.schoolName = null;
        } else {
            this.schoolName = schoolName;
        }
        this.gradeId = gradeId;
        if ((seenFields & 32) == 0) {
            this.gradeName = null;
        } else {
            this.gradeName = gradeName;
        }
        this.classId = classId;
        if ((seenFields & 128) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        // These defaults must stay identical to the values serialize compares against, or a
        // skipped element would decode to a different value.
        this.testMode = (seenFields & 256) == 0 ? "full-chart" : testMode;
        this.status = (seenFields & 512) == 0 ? "PENDING" : status;
        if ((seenFields & 1024) == 0) {
            this.studentCount = 0;
        } else {
            this.studentCount = studentCount;
        }
        if ((seenFields & 2048) == 0) {
            this.completedCount = 0;
        } else {
            this.completedCount = completedCount;
        }
        if ((seenFields & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        this.students = (seenFields & 8192) == 0 ? u_2.g : students;
        // Uses 2 when bit 16384 is clear, matching the comparison in serialize.
        this.uploadStatus = (seenFields & 16384) == 0 ? 2 : uploadStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        // Compares all fifteen fields in declaration order; any single mismatch returns false.
        if (this.id != task.id || !h_2.a(this.name, task.name) || this.schoolId != task.schoolId || !h_2.a(this.schoolName, task.schoolName) || this.gradeId != task.gradeId || !h_2.a(this.gradeName, task.gradeName) || this.classId != task.classId || !h_2.a(this.className, task.className) || !h_2.a(this.testMode, task.testMode) || !h_2.a(this.status, task.status) || this.studentCount != task.studentCount || this.completedCount != task.completedCount || !h_2.a(this.createdAt, task.createdAt) || !h_2.a(this.students, task.students) || this.uploadStatus != task.uploadStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with id's hash times 31 and folds each later field into the running value with
        // multiplier 31. Nullable strings add 0 when null. uploadStatus is added last without a
        // further multiply, so the hash covers the same fields as equals.
        int result = Long.hashCode(this.id) * 31;
        result = HashHelpersKt.combineString(this.name, result, 31);
        result = KeyEventUtils.combineLong(this.schoolId, result, 31);
        result = (result + (this.schoolName == null ? 0 : this.schoolName.hashCode())) * 31;
        result = KeyEventUtils.combineLong(this.gradeId, result, 31);
        result = (result + (this.gradeName == null ? 0 : this.gradeName.hashCode())) * 31;
        result = KeyEventUtils.combineLong(this.classId, result, 31);
        result = (result + (this.className == null ? 0 : this.className.hashCode())) * 31;
        result = HashHelpersKt.combineString(this.testMode, result, 31);
        result = HashHelpersKt.combineString(this.status, result, 31);
        result = HashHelpersKt.combineInt(this.studentCount, result, 31);
        result = HashHelpersKt.combineInt(this.completedCount, result, 31);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = KeyEventUtils.combineObject(this.students, result, 31);
        return Integer.hashCode(this.uploadStatus) + result;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order, including the full students list's own string
        // form.
        return "Task(id=" + this.id + ", name=" + this.name + ", schoolId=" + this.schoolId + ", schoolName=" + this.schoolName + ", gradeId=" + this.gradeId
                + ", gradeName=" + this.gradeName + ", classId=" + this.classId + ", className=" + this.className + ", testMode=" + this.testMode + ", status=" + this.status
                + ", studentCount=" + this.studentCount + ", completedCount=" + this.completedCount + ", createdAt=" + this.createdAt + ", students=" + this.students
                + ", uploadStatus=" + this.uploadStatus + ")";
    }

    /**
     * Direct constructor. name and testMode go to h_2.f, while status and the nullable strings are
     * stored as given. completedCount has no parameter and is always set to 0.
     */
    public Task(long id, String name, long schoolId, String schoolName, long gradeId, String gradeName, long classId, String className, String testMode, String status, int studentCount, String createdAt, List<Student> students, int uploadStatus) {
        h_2.f("name", name);
        h_2.f("testMode", testMode);
        this.id = id;
        this.name = name;
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.gradeId = gradeId;
        this.gradeName = gradeName;
        this.classId = classId;
        this.className = className;
        this.testMode = testMode;
        this.status = status;
        this.studentCount = studentCount;
        this.completedCount = 0;
        this.createdAt = createdAt;
        this.students = students;
        this.uploadStatus = uploadStatus;
    }

    static {
        // Only slot 13 holds a serializer: a c_2 built from Student's serializer with argument 0.
        // The other slots stay null because the serializer methods use the primitive and string
        // serializers directly for those indices.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(Student.$serializer.INSTANCE, 0), null};
    }
}
