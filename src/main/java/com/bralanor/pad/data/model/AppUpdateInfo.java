/*
 * Holds app update details, read and written with kotlinx.serialization through the nested
 * generated serializer. Decoding loops over element indices, sets one bit in a presence mask for
 * each field it reads, and passes the mask to a constructor. That constructor refuses input
 * without versionCode, versionName and downloadUrl, and fills in false for forceUpdate and "" for
 * releaseNotes when they are absent. Encoding always writes the three required fields and writes
 * the optional ones only when they differ from their defaults or the encoder asks for defaults.
 * equals, hashCode and toString all cover the same five fields.
 */
package com.bralanor.pad.data.model;

import C2.V_2;

import app.local.db.KeyEventUtils;
import app.util.HashHelpersKt;

import f2.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppUpdateInfo {

    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final boolean forceUpdate;
    public final String releaseNotes;

    public static final class Companion {
        public final KSerializer serializer() {
            return AppUpdateInfo.$serializer.INSTANCE;
        }
    }

    /**
     * Bit values in the mask i: 1 versionCode, 2 versionName, 4 downloadUrl, 8 forceUpdate, 16
     * releaseNotes.
     */
    public AppUpdateInfo(int i, int versionCode2, String versionName2, String downloadUrl2, String releaseNotes2, boolean forceUpdate2) {
        // The first three fields are required
        if (7 != (i & 7)) {
            // Example: a payload without versionName gives mask 1|4 = 5, and 5 & 7 = 5 ≠ 7, so
            // construction never finishes on this branch.
            V_2.f(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode2;
        this.versionName = versionName2;
        this.downloadUrl = downloadUrl2;
        // With mask 7 (required fields only), forceUpdate becomes false and releaseNotes becomes
        // "", whatever values were passed in for them.
        if ((i & 8) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate2;
        }
        if ((i & 16) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes2;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from versionCode's hash times 31, folds in versionName, downloadUrl and
        // forceUpdate in that order with 31 passed at each step, then adds releaseNotes' hash
        // last.
        return this.releaseNotes.hashCode() + KeyEventUtils.combineBoolean(HashHelpersKt.combineString(this.downloadUrl, HashHelpersKt.combineString(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31), 31, this.forceUpdate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", releaseNotes=");
        return KeyEventUtils.appendAndClose(sb, this.releaseNotes, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        // versionCode is compared directly first; after that, versionName, downloadUrl,
        // forceUpdate (with ==) and releaseNotes must all match.
        if (this.versionCode != appUpdateInfo.versionCode) {
            return false;
        }
        return h_2.a(this.versionName, appUpdateInfo.versionName) && h_2.a(this.downloadUrl, appUpdateInfo.downloadUrl) && this.forceUpdate == appUpdateInfo.forceUpdate && h_2.a(this.releaseNotes, appUpdateInfo.releaseNotes);
    }

    /**
     * Stateless singleton; the companion's serializer() returns INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The array order must match the element indices 0–4 in the descriptor and in
            // deserialize and serialize.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            // The boolean passed to addElement marks the element optional; only forceUpdate and
            // releaseNotes are, matching the defaults the constructor applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.AppUpdateInfo", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("versionCode", false);
            pluginGeneratedSerialDescriptor.addElement("versionName", false);
            pluginGeneratedSerialDescriptor.addElement("downloadUrl", false);
            pluginGeneratedSerialDescriptor.addElement("forceUpdate", true);
            pluginGeneratedSerialDescriptor.addElement("releaseNotes", true);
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
        public AppUpdateInfo deserialize(Decoder decoder) {
            h_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean z = false;
            boolean z2 = true;
            int i = 0;
            int i2 = 0;
            while (z2) {
                // -1 means the decoder has no more elements; any other index reads that field and
                // sets bit 1 << index in the mask i2.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    i = beginStructure.decodeIntElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 3);
                    i2 |= 8;
                } else if (decodeElementIndex == 4) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 4);
                    i2 |= 16;
                } else {
                    // An index outside 0–4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Argument order is mask, versionCode, versionName, downloadUrl, releaseNotes,
            // forceUpdate; the constructor takes releaseNotes before forceUpdate, so the last two
            // must not be swapped.
            return new AppUpdateInfo(i2, i, str, str2, str3, z);
        }

        public void serialize(Encoder encoder, AppUpdateInfo appUpdateInfo) {
            h_2.f("encoder", encoder);
            h_2.f("value", appUpdateInfo);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeIntElement(descriptor2, 0, appUpdateInfo.versionCode);
            beginStructure.encodeStringElement(descriptor2, 1, appUpdateInfo.versionName);
            beginStructure.encodeStringElement(descriptor2, 2, appUpdateInfo.downloadUrl);
            // A false forceUpdate is left out unless the encoder wants defaults; on decoding the
            // missing bit 8 brings back false, so the round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || appUpdateInfo.forceUpdate) {
                beginStructure.encodeBooleanElement(descriptor2, 3, appUpdateInfo.forceUpdate);
            }
            // Empty release notes are left out in the same way and come back as "" from the
            // constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !h_2.a(appUpdateInfo.releaseNotes, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, appUpdateInfo.releaseNotes);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppUpdateInfo) o);
        }
    }
}
