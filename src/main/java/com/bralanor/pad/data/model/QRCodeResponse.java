/*
 * Holds a QR-code response of eight fields and converts it to and from any kotlinx.serialization
 * format through the nested $serializer singleton, which Companion.serializer() hands out.
 * Decoding takes elements in whatever order the decoder yields them and records each one as a bit
 * in a mask. It then passes that mask to the masked constructor, which fills each absent field
 * with its default: false, null, or 300 for expireTime. Encoding writes a field only when it
 * differs from that default or when the encoder asks for defaults. The descriptor's element order,
 * the switch cases, the mask bits and the childSerializers array all share the indexes 0 to 7, so
 * they must stay aligned.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QRCodeResponse {

    /**
     * The single companion instance; callers reach the serializer through it rather than by naming
     * $serializer.
     */
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;
    public final String authUrl;
    public final String appid;
    public final String redirectUri;
    public final String state;
    public final String qrCodeId;
    /**
     * Defaults to 300 when the input omits it; serialize compares against the same 300 so that an
     * omitted value is also left out on the way back.
     */
    public final int expireTime;

    // Serializer constructor: each bit of seen marks a decoded field, the others take their defaults.
    public QRCodeResponse(int seen, boolean success, String message, String authUrl, String appid, String redirectUri, String state, String qrCodeId, int expireTime) {
        // Bit values follow element indexes: 1 is success, 2 message, and so on up to 128 for
        // expireTime. For example, seen = 131 (1 + 2 + 128) keeps success, message and expireTime
        // from the arguments and sets the other five strings to null, ignoring whatever was passed
        // for them.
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
            this.authUrl = null;
        } else {
            this.authUrl = authUrl;
        }
        if ((seen & 8) == 0) {
            this.appid = null;
        } else {
            this.appid = appid;
        }
        if ((seen & 16) == 0) {
            this.redirectUri = null;
        } else {
            this.redirectUri = redirectUri;
        }
        if ((seen & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 64) == 0) {
            this.qrCodeId = null;
        } else {
            this.qrCodeId = qrCodeId;
        }
        if ((seen & 128) == 0) {
            // Of all eight fields, only this one has a default other than false or null.
            this.expireTime = 300;
        } else {
            this.expireTime = expireTime;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The identity check short-circuits, and the instanceof test returns false for null and
        // for any other type.
        if (this == other) return true;
        if (!(other instanceof QRCodeResponse)) return false;
        QRCodeResponse that = (QRCodeResponse) other;
        if (success != that.success) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable strings compare without a null check.
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(authUrl, that.authUrl)) return false;
        if (!Intrinsics.areEqual(appid, that.appid)) return false;
        if (!Intrinsics.areEqual(redirectUri, that.redirectUri)) return false;
        if (!Intrinsics.areEqual(state, that.state)) return false;
        if (!Intrinsics.areEqual(qrCodeId, that.qrCodeId)) return false;
        return expireTime == that.expireTime;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the same order that equals checks them, with factor 31 and 0 for
        // a null string, so equal objects always hash alike.
        int result = Boolean.hashCode(success);
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (authUrl == null ? 0 : authUrl.hashCode());
        result = 31 * result + (appid == null ? 0 : appid.hashCode());
        result = 31 * result + (redirectUri == null ? 0 : redirectUri.hashCode());
        result = 31 * result + (state == null ? 0 : state.hashCode());
        result = 31 * result + (qrCodeId == null ? 0 : qrCodeId.hashCode());
        return 31 * result + Integer.hashCode(expireTime);
    }

    @Override
    public String toString() {
        // Lists every field, and String concatenation prints a null field as "null".
        return "QRCodeResponse(success=" + success + ", message=" + message + ", authUrl=" + authUrl + ", appid=" + appid + ", redirectUri=" + redirectUri + ", state=" + state + ", qrCodeId=" + qrCodeId + ", expireTime=" + expireTime + ")";
    }

    public static final class Companion {
        public final KSerializer<QRCodeResponse> serializer() {
            // Returns the shared singleton rather than a new serializer on each call.
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<QRCodeResponse> {
        public static final int $stable = 0;
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives this same instance.
         */
        public static final QRCodeResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            QRCodeResponse.$serializer instance = new QRCodeResponse.$serializer();
            INSTANCE = instance;
            // The serial name is the class's full name, and 8 is the element count; the true flag
            // on each addElement marks that element optional, so a missing key does not fail
            // decoding.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.QRCodeResponse", instance, 8);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("authUrl", true);
            serialDescriptor.addElement("appid", true);
            serialDescriptor.addElement("redirectUri", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("qrCodeId", true);
            serialDescriptor.addElement("expireTime", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer is wrapped six times by getNullable because all six string
            // fields accept null; success and expireTime use the primitive serializers.
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            KSerializer messageSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            KSerializer authUrlSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            KSerializer appidSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            KSerializer redirectUriSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            KSerializer stateSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            KSerializer qrCodeIdSerializer = (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer);
            // Array positions must match element indexes: 0 is boolean, 1 to 6 are nullable
            // strings, 7 is int.
            return new KSerializer[] { BooleanSerializer.INSTANCE, messageSerializer, authUrlSerializer, appidSerializer, redirectUriSerializer, stateSerializer, qrCodeIdSerializer, IntSerializer.INSTANCE };
        }

        @Override
        public final QRCodeResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Every read below goes through this composite decoder, which must be closed with
            // endStructure once the loop finishes.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen1 = 0;
            // Locals start at zero values; each reaches the object only when its mask bit is set,
            // so these starting values never appear in the result.
            boolean success = false;
            String message = null;
            String authUrl = null;
            String appid = null;
            String redirectUri = null;
            String state = null;
            String qrCodeId = null;
            int expireTime = 0;
            // The loop runs until decodeElementIndex returns -1, the end of the structure. Each
            // other index decodes one element and loops again.
            readLoop: while (decoding) {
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
                        // The current local is passed as the previous value. If a key repeats, the
                        // later value replaces the local, and OR-ing the same bit again changes
                        // nothing.
                        message = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, message);
                        seen1 |= 2;
                        continue readLoop;
                    }
                    case 2: {
                        authUrl = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, authUrl);
                        seen1 |= 4;
                        continue readLoop;
                    }
                    case 3: {
                        appid = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, appid);
                        seen1 |= 8;
                        continue readLoop;
                    }
                    case 4: {
                        redirectUri = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, redirectUri);
                        seen1 |= 0x10;
                        continue readLoop;
                    }
                    case 5: {
                        state = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 5, StringSerializer.INSTANCE, state);
                        seen1 |= 0x20;
                        continue readLoop;
                    }
                    case 6: {
                        qrCodeId = (String) compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 6, StringSerializer.INSTANCE, qrCodeId);
                        seen1 |= 0x40;
                        continue readLoop;
                    }
                    case 7: {
                        // Read as a primitive int, so there is no null case here, unlike the six
                        // string elements.
                        expireTime = compositeDecoder.decodeIntElement(this.getDescriptor(), 7);
                        seen1 |= 0x80;
                        continue readLoop;
                    }
                }
                // Reached only when the index is not in -1 to 7, and decoding stops with
                // UnknownFieldException carrying that index.
                throw new UnknownFieldException(index);
            }
            // Runs only after the loop exits through index -1, closing the structure that
            // beginStructure opened.
            compositeDecoder.endStructure(descriptor);
            // The mask tells the constructor which locals hold decoded values; a field whose bit
            // is clear takes its default.
            return new QRCodeResponse(seen1, success, message, authUrl, appid, redirectUri, state, qrCodeId, expireTime);
        }

        @Override
        public void serialize(Encoder encoder, QRCodeResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Each element below is written only if shouldEncodeElementDefault returns true for it
            // or the value differs from its default.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // For example, success = false is skipped unless the encoder wants defaults, while
            // true is always written.
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 0) || value.success) {
                compositeEncoder.encodeBooleanElement(this.getDescriptor(), 0, value.success);
            }
            // A null message is treated as the default and left out, so a reader gets null back
            // through the masked constructor either way.
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 1) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, value.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 2) || value.authUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, value.authUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 3) || value.appid != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, value.appid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 4) || value.redirectUri != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, value.redirectUri);
            }
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 5) || value.state != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 5, StringSerializer.INSTANCE, value.state);
            }
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 6) || value.qrCodeId != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 6, StringSerializer.INSTANCE, value.qrCodeId);
            }
            // expireTime = 300 is omitted by default; any other number, such as 600, is written.
            if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 7) || value.expireTime != 300) {
                compositeEncoder.encodeIntElement(this.getDescriptor(), 7, value.expireTime);
            }
            // Closes the structure opened at the start of serialize, after all eight elements have
            // been considered.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
