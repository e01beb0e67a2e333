/*
 * An immutable user record carrying a token, user id, username, display name, a role code and
 * optional school, grade and class ids and names, together with its kotlinx.serialization
 * serializer. When decoding, $serializer.deserialize reads elements in whatever order the input
 * gives them and sets one bit per element in a mask called seen. It then hands the mask and the
 * values to the masked constructor, which rejects input missing any of the first four elements and
 * gives absent optional ones their defaults. When encoding, serialize always writes the four
 * required elements and writes an optional one only when it differs from its default or the format
 * asks for defaults, so a round trip keeps the value. equals, hashCode and toString cover all
 * eleven fields.
 */
package com.bralanor.pad.data.model;

import C2.V_2;

import hashing.HashHelpersKt;

import f2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.DataClassHelpers;

/**
 * The wire format is defined by the nested $serializer, and Companion.serializer() returns it.
 */
@Serializable
public final class UserData {

    public static final Companion Companion = new Companion();
    /**
     * Element 0 and required, so deserialization fails if it is absent.
     */
    public final String token;
    /**
     * Written and read under the serial name "id", not "userId", so the input key must be "id".
     */
    public final long userId;
    public final String username;
    /**
     * Written and read under the serial name "name", not "displayName".
     */
    public final String displayName;
    /**
     * Optional element 4: it is 0 whenever the input omits it, and serialize skips a 0 unless the
     * format encodes defaults.
     */
    public final int role;
    /**
     * This field and the five after it (elements 5 to 10) are nullable and optional, and they are
     * null when the input does not contain them.
     */
    public final Long schoolId;
    public final String schoolName;
    public final Long gradeId;
    public final String gradeName;
    public final Long classId;
    public final String className;

    @Override
    public final int hashCode() {
        // Starts from the token hash times 31, then passes the running result and the multiplier
        // 31 to the helpers for each following field in declaration order; each nullable field
        // adds 0 when null, so an absent schoolId turns the step into (result + 0) * 31.
        int result = this.token.hashCode() * 31;
        result = DataClassHelpers.hashLong(this.userId, result, 31);
        result = HashHelpersKt.hashString(this.username, result, 31);
        result = HashHelpersKt.hashString(this.displayName, result, 31);
        result = HashHelpersKt.hashInt(this.role, result, 31);
        Long schoolId = this.schoolId;
        result = (result + (schoolId == null ? 0 : schoolId.hashCode())) * 31;
        String schoolName = this.schoolName;
        result = (result + (schoolName == null ? 0 : schoolName.hashCode())) * 31;
        Long gradeId = this.gradeId;
        result = (result + (gradeId == null ? 0 : gradeId.hashCode())) * 31;
        String gradeName = this.gradeName;
        result = (result + (gradeName == null ? 0 : gradeName.hashCode())) * 31;
        Long classId = this.classId;
        result = (result + (classId == null ? 0 : classId.hashCode())) * 31;
        String className = this.className;
        // The last field is added without the trailing multiply by 31 that every earlier step
        // applies.
        return result + (className != null ? className.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels follow the serial names, so "id" and "name" appear here rather than the field
        // names userId and displayName.
        StringBuilder builder = new StringBuilder("UserData(token=");
        builder.append(this.token);
        builder.append(", id=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", name=");
        builder.append(this.displayName);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", schoolId=");
        builder.append(this.schoolId);
        builder.append(", schoolName=");
        builder.append(this.schoolName);
        builder.append(", gradeId=");
        builder.append(this.gradeId);
        builder.append(", gradeName=");
        builder.append(this.gradeName);
        builder.append(", classId=");
        builder.append(this.classId);
        builder.append(", className=");
        return DataClassHelpers.appendAndBuild(builder, this.className, ")");
    }

    /**
     * Used by deserialize; bit i of seen is set when element i (in descriptor order) was read. For
     * example, seen = 0x1F (required four plus role) keeps role as passed and forces all six
     * nullable fields to null, whatever arguments were given.
     */
    public UserData(
            int seen,
            String token,
            long userId,
            String username,
            String displayName,
            int role,
            Long schoolId,
            String schoolName,
            Long gradeId,
            String gradeName,
            Long classId,
            String className
    ) {
        // the four required fields (bits 0-3) must all have been read
        if (15 != (seen & 0xf)) {
            // If this call returns, throw null raises a NullPointerException, so construction
            // never continues with any of token, id, username or name unread.
            V_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        // Bit 0x10 is element 4; without it the passed role is ignored and 0 is stored, matching
        // the default that serialize omits.
        this.role = (seen & 0x10) == 0 ? 0 : role;
        // Each nullable field is guarded by its own bit, 0x20 through 0x400 for elements 5 to 10;
        // an unread element becomes null even if a non-null argument was passed.
        if ((seen & 0x20) == 0) {
            this.schoolId = null;
        } else {
            this.schoolId = schoolId;
        }
        if ((seen & 0x40) == 0) {
            this.schoolName = null;
        } else {
            this.schoolName = schoolName;
        }
        if ((seen & 0x80) == 0) {
            this.gradeId = null;
        } else {
            this.gradeId = gradeId;
        }
        if ((seen & 0x100) == 0) {
            this.gradeName = null;
        } else {
            this.gradeName = gradeName;
        }
        if ((seen & 0x200) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 0x400) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
    }

    /**
     * The same reference is equal at once; otherwise fields are compared in declaration order,
     * primitives with != and object fields through Intrinsics.a, and the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserData)) {
                return false;
            } else {
                UserData data = (UserData) other;
                if (!Intrinsics.a(this.token, data.token)) {
                    return false;
                } else if (this.userId != data.userId) {
                    return false;
                } else if (!Intrinsics.a(this.username, data.username)) {
                    return false;
                } else if (!Intrinsics.a(this.displayName, data.displayName)) {
                    return false;
                } else if (this.role != data.role) {
                    return false;
                } else if (!Intrinsics.a(this.schoolId, data.schoolId)) {
                    return false;
                } else if (!Intrinsics.a(this.schoolName, data.schoolName)) {
                    return false;
                } else if (!Intrinsics.a(this.gradeId, data.gradeId)) {
                    return false;
                } else if (!Intrinsics.a(this.gradeName, data.gradeName)) {
                    return false;
                } else if (!Intrinsics.a(this.classId, data.classId)) {
                    return false;
                } else if (!Intrinsics.a(this.className, data.className)) {
                    return false;
                }
            }
        }

        return true;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return UserData.$serializer.INSTANCE;
        }
    }

    /**
     * Element indices 0 to 10 from the static block are a shared contract between
     * childSerializers, deserialize, serialize and the constructor's bit positions, so reordering
     * or inserting an element means changing all four together.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares 11 elements; the boolean in each addElement call marks the element
            // optional, which is false for the first four and true for role and the six nullable
            // fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.UserData", INSTANCE, 11);
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("schoolId", true);
            serialDescriptor.addElement("schoolName", true);
            serialDescriptor.addElement("gradeId", true);
            serialDescriptor.addElement("gradeName", true);
            serialDescriptor.addElement("classId", true);
            serialDescriptor.addElement("className", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The array order must match the element indices: String, long, String, String, int,
            // then nullable wrappers for the long and String elements 5 to 10.
            return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UserData deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String schoolName = null;
            String className = null;
            Long classId = null;
            String token = null;
            String username = null;
            String displayName = null;
            Long schoolId = null;
            // These starting values reach the constructor only when the matching bit is clear, and
            // then the constructor either rejects the input (required elements) or substitutes its
            // own default.
            long userId = 0L;
            int seen = 0;
            int role = 0;
            int reading = 1;
            Long gradeId = null;
            String gradeName = null;

            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain in the structure.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        token = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        username = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        displayName = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        role = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current schoolId is passed as the previous value for this element,
                        // so a repeated key is decoded with the earlier value available to the
                        // decoder.
                        schoolId = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, schoolId);
                        seen |= 32;
                        break;
                    case 6:
                        schoolName = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, schoolName);
                        seen |= 64;
                        break;
                    case 7:
                        gradeId = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, gradeId);
                        seen |= 128;
                        break;
                    case 8:
                        gradeName = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, gradeName);
                        seen |= 256;
                        break;
                    case 9:
                        classId = (Long) composite.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, classId);
                        seen |= 512;
                        break;
                    case 10:
                        className = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, className);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so the decoder has consumed the whole
            // object even if the constructor then rejects it.
            composite.endStructure(descriptor);
            // The constructor, not this method, checks that the required bits are present.
            return new UserData(seen, token, userId, username, displayName, role, schoolId, schoolName, gradeId, gradeName, classId, className);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Writes elements in index order; the four required ones are written unconditionally.
         */
        public void serialize(Encoder encoder, UserData value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.token);
            composite.encodeLongElement(descriptor, 1, value.userId);
            composite.encodeStringElement(descriptor, 2, value.username);
            composite.encodeStringElement(descriptor, 3, value.displayName);
            // optional fields are written only when they differ from their defaults or the format asks for defaults
            boolean encodeRole = composite.shouldEncodeElementDefault(descriptor, 4);
            int role = value.role;
            if (encodeRole || role != 0) {
                composite.encodeIntElement(descriptor, 4, role);
            }
            boolean encodeSchoolId = composite.shouldEncodeElementDefault(descriptor, 5);
            Long schoolId = value.schoolId;
            // Example: a null schoolId with a format that does not encode defaults leaves element
            // 5 out, so decoding leaves bit 0x20 clear and the constructor restores null, and the
            // round trip keeps the value.
            if (encodeSchoolId || schoolId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, schoolId);
            }
            boolean encodeSchoolName = composite.shouldEncodeElementDefault(descriptor, 6);
            String schoolName = value.schoolName;
            if (encodeSchoolName || schoolName != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, schoolName);
            }
            boolean encodeGradeId = composite.shouldEncodeElementDefault(descriptor, 7);
            Long gradeId = value.gradeId;
            if (encodeGradeId || gradeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, gradeId);
            }
            boolean encodeGradeName = composite.shouldEncodeElementDefault(descriptor, 8);
            String gradeName = value.gradeName;
            if (encodeGradeName || gradeName != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, gradeName);
            }
            boolean encodeClassId = composite.shouldEncodeElementDefault(descriptor, 9);
            Long classId = value.classId;
            if (encodeClassId || classId != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, classId);
            }
            boolean encodeClassName = composite.shouldEncodeElementDefault(descriptor, 10);
            String className = value.className;
            if (encodeClassName || className != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, className);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than a UserData
            // fails the cast with ClassCastException.
            serialize(encoder, (UserData) value);
        }
    }
}
