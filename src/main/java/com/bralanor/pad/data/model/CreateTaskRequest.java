/*
 * Holds the payload for creating a task for one class: school, grade and class ids, a name, a test
 * mode, a list of student ids and an optional creation time. The nested generated serializer
 * decodes elements into local variables and a presence mask, then calls the mask constructor,
 * which requires the first six elements and sets createdAt to null when it is missing. Application
 * code uses the second constructor, which takes every value directly. The studentIds element uses
 * the one serializer stored in fieldSerializers, and childSerializers, deserialize and serialize
 * all read it from there. equals and hashCode cover all seven fields.
 */
package com.bralanor.pad.data.model;

import C2.V_2;
import C2.c_2;

import app.local.db.KeyEventUtils;
import app.util.HashHelpersKt;

import prefetch.l_2;

import f2.h_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateTaskRequest {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; only index 5 (studentIds) has an entry, a c_2 built from
     * LongSerializer. The other elements use the fixed serializers listed in childSerializers.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new c_2(LongSerializer.INSTANCE, 0), null};
    public final long schoolId;
    public final long gradeId;
    public final long classId;
    public final String name;
    public final String testMode;
    public final List studentIds;
    public final String createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateTaskRequest.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Order matches element indices 0–6; createdAt's serializer is built by l_2.u from the
            // string serializer, and it is read and written with the nullable element calls.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, CreateTaskRequest.fieldSerializers[5], l_2.u(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        static {
            // Seven elements, and only createdAt is optional, which matches the required mask 63
            // in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.CreateTaskRequest", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("schoolId", false);
            pluginGeneratedSerialDescriptor.addElement("gradeId", false);
            pluginGeneratedSerialDescriptor.addElement("classId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("testMode", false);
            pluginGeneratedSerialDescriptor.addElement("studentIds", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CreateTaskRequest deserialize(Decoder decoder) {
            h_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The local names don't follow field order: j2 holds schoolId (index 0), j3 gradeId
            // (index 1) and j classId (index 2).
            long j = 0;
            long j2 = 0;
            String str = null;
            String str2 = null;
            boolean z = true;
            long j3 = 0;
            String str3 = null;
            List list = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 means there are no more elements; each other index sets bit 1 << index in
                    // the mask i.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j2 = beginStructure.decodeLongElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        j3 = beginStructure.decodeLongElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        j = beginStructure.decodeLongElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str2 = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        // The previously decoded list is passed as the old value, using the same
                        // element serializer as serialize.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 5, CreateTaskRequest.fieldSerializers[5], list);
                        i |= 32;
                        break;
                    case 6:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str3);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0–6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Passes j2, j3 and j, which puts the ids back in the order schoolId, gradeId,
            // classId.
            return new CreateTaskRequest(i, j2, j3, j, str, str2, list, str3);
        }

        public void serialize(Encoder encoder, CreateTaskRequest createTaskRequest) {
            h_2.f("encoder", encoder);
            h_2.f("value", createTaskRequest);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeLongElement(descriptor2, 0, createTaskRequest.schoolId);
            beginStructure.encodeLongElement(descriptor2, 1, createTaskRequest.gradeId);
            beginStructure.encodeLongElement(descriptor2, 2, createTaskRequest.classId);
            beginStructure.encodeStringElement(descriptor2, 3, createTaskRequest.name);
            beginStructure.encodeStringElement(descriptor2, 4, createTaskRequest.testMode);
            beginStructure.encodeSerializableElement(descriptor2, 5, CreateTaskRequest.fieldSerializers[5], createTaskRequest.studentIds);
            // A null createdAt is left out unless the encoder wants defaults; decoding a missing
            // key gives null again.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || createTaskRequest.createdAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, createTaskRequest.createdAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CreateTaskRequest) o);
        }
    }

    public CreateTaskRequest(int i, long schoolId2, long gradeId2, long classId2, String name2, String testMode2, List studentIds2, String createdAt2) {
        // All fields except createdAt are required
        if (63 != (i & 63)) {
            // Example: a payload without studentIds gives mask 127 − 32 = 95, and 95 & 63 = 31 ≠
            // 63, so construction never finishes on this branch.
            V_2.f(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolId = schoolId2;
        this.gradeId = gradeId2;
        this.classId = classId2;
        this.name = name2;
        this.testMode = testMode2;
        this.studentIds = studentIds2;
        // Bit 64 is createdAt's presence bit; when it is clear, the field is null.
        if ((i & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt2;
        }
    }

    /**
     * Takes values in field order: j is schoolId, j2 gradeId and j3 classId; createdAt may be
     * null.
     */
    public CreateTaskRequest(long j, long j2, long j3, String name2, String testMode2, List studentIds2, String str) {
        h_2.f("name", name2);
        h_2.f("testMode", testMode2);
        h_2.f("studentIds", studentIds2);
        this.schoolId = j;
        this.gradeId = j2;
        this.classId = j3;
        this.name = name2;
        this.testMode = testMode2;
        this.studentIds = studentIds2;
        this.createdAt = str;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from schoolId's hash times 31 with 31
        // passed at each step, then adds createdAt's hash, or 0 when it is null.
        int combineObject = KeyEventUtils.combineObject(this.studentIds, HashHelpersKt.combineString(this.testMode, HashHelpersKt.combineString(this.name, KeyEventUtils.combineLong(this.classId, KeyEventUtils.combineLong(this.gradeId, Long.hashCode(this.schoolId) * 31, 31), 31), 31), 31), 31);
        String str = this.createdAt;
        return combineObject + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder conditionHandle = new StringBuilder("CreateTaskRequest(schoolId=");
        conditionHandle.append(this.schoolId);
        conditionHandle.append(", gradeId=");
        conditionHandle.append(this.gradeId);
        conditionHandle.append(", classId=");
        conditionHandle.append(this.classId);
        conditionHandle.append(", name=");
        conditionHandle.append(this.name);
        conditionHandle.append(", testMode=");
        conditionHandle.append(this.testMode);
        conditionHandle.append(", studentIds=");
        conditionHandle.append(this.studentIds);
        conditionHandle.append(", createdAt=");
        // A null createdAt prints as "null" before the closing parenthesis.
        return KeyEventUtils.appendAndClose(conditionHandle, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskRequest)) {
            return false;
        }
        CreateTaskRequest appendListValues = (CreateTaskRequest) obj;
        // The three ids are compared directly first, then name, testMode, studentIds and
        // createdAt; any mismatch returns false.
        if (this.schoolId != appendListValues.schoolId) {
            return false;
        }
        if (this.gradeId != appendListValues.gradeId) {
            return false;
        }
        if (this.classId != appendListValues.classId) {
            return false;
        }
        if (!h_2.a(this.name, appendListValues.name)) {
            return false;
        }
        if (!h_2.a(this.testMode, appendListValues.testMode)) {
            return false;
        }
        if (!h_2.a(this.studentIds, appendListValues.studentIds)) {
            return false;
        }
        if (!h_2.a(this.createdAt, appendListValues.createdAt)) {
            return false;
        }
        return true;
    }
}
