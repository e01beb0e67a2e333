/*
 * Carries a username and password pair, with a kotlinx.serialization serializer in which both
 * elements are required. Callers build it with the two-argument constructor. deserialize reads
 * both strings, tracks them in a two-bit mask and calls the mask constructor, which refuses any
 * input lacking either field. serialize writes both elements unconditionally.
 */
package com.bralanor.pad.data.model;

import C2.GeneratedSerializer;
import C2.StringSerializer;
import C2.V_2;

import E2.UnknownFieldException;
import E2.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import f2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serial.d_2;

@d_2
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String password;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize; the mask sits between the two strings in the parameter list.
     * Construction completes only when bits 1 and 2 are both set (3). seen = 1 (password missing)
     * goes to the else branch, where throw null ensures construction never finishes normally.
     */
    public LoginRequest(String username, int seen, String password) {
        if (3 == (seen & 3)) {
            this.username = username;
            this.password = password;
        } else {
            // both fields are required
            V_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Public constructor for building a request directly; both arguments go through Intrinsics.f
     * before being stored.
     */
    public LoginRequest(String username, String password) {
        Intrinsics.f("username", username);
        Intrinsics.f("password", password);
        this.username = username;
        this.password = password;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the two-field 31 scheme with username first. Example: username "a" (hash 97) and
        // password "b" (hash 98) give 97*31 + 98 = 3105. Both fields are dereferenced directly, so
        // a null field here raises NullPointerException.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        return Intrinsics.areEqual(this.username, loginRequest.username) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are added with false, so neither has a default and the mask
            // constructor demands both.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.LoginRequest",
                    INSTANCE, 2);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String username = null;
            int reading = 1;
            int seen = 0;
            String password = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Strings are read with decodeStringElement, the non-nullable form; a
                        // repeated key overwrites the earlier value.
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    username = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new LoginRequest(username, seen, password);
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // No presence check is needed on encode, since decoding requires both elements.
            output.encodeStringElement(descriptor, 0, value.username);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same string serializer: index 0 for username and index 1 for
            // password.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
