/*
 * Serves two uses depending on the constructor. With no arguments, format is only a lock, and
 * getLocaleList caches a wrapped copy of the default LocaleList in serializer, with the source
 * list kept in contentType. With a media type, serializer and holder, j turns an object into a
 * body x: the serializer writes a string, which is encoded with the media type's charset or, when
 * none is named, with n2.a_2.a. The database constructor only stores the database and two helpers.
 */
package app.data.local;

import B.t0_2;

import G2.x;

import android.os.LocaleList;

import androidx.lifecycle.P_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

public final class SerializedBodyConverter implements W2.n_2 {
    public Object contentType;
    public Object serializer;
    public final Object format;

    public SerializedBodyConverter() {
        format = new P_2(15, false);
    }

    /**
     * The cache is reused only when LocaleList.getDefault() returns the very same instance, so an
     * equal but distinct list rebuilds it. Each locale is wrapped in w0.a_2 and then in w0.b_2,
     * keeping the list's order.
     */
    public w0.c_2 getLocaleList() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized ((P_2) format) {
            w0.c_2 cached = (w0.c_2) serializer;
            if (cached != null) {
                if (localeList == ((LocaleList) contentType)) {
                    return cached;
                }
            }
            int size = localeList.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new w0.b_2(new w0.a_2(localeList.get(i))));
            }
            w0.c_2 transformedLocaleList = new w0.c_2(arrayList);
            contentType = localeList;
            serializer = transformedLocaleList;
            return transformedLocaleList;
        }
    }

    @Override
    public final Object j(Object obj) {
        t0_2 serializerHolder = (t0_2) this.format;
        serializerHolder.getClass();
        G2.q_2 mediaType = (G2.q_2) contentType;
        f2.h_2.f("contentType", mediaType);
        KSerializer kSerializer = (KSerializer) serializer;
        f2.h_2.f("saver", kSerializer);
        String encoded = ((D2.c_2) (y2.f_2) serializerHolder.g).b(kSerializer, obj);
        Charset charset0 = n2.a_2.a;
        Pattern pattern = G2.q_2.d;
        G2.q_2 parsedType = null;
        // A null charset means the media type names none. Example: application/json becomes
        // application/json; charset=utf-8, and the text is encoded with n2.a_2.a; if that string
        // fails to parse, the body carries a null media type.
        Charset charset = mediaType.a(null);
        if (charset == null) {
            String str = mediaType + "; charset=utf-8";
            f2.h_2.f("<this>", str);
            try {
                parsedType = O2.d_2.B0(str);
            } catch (IllegalArgumentException unused) {
                // not a valid media type; the body is sent without one
            }
            mediaType = parsedType;
        } else {
            charset0 = charset;
        }
        byte[] bytes = encoded.getBytes(charset0);
        f2.h_2.e("this as java.lang.String).getBytes(charset)", bytes);
        int length = bytes.length;
        H2.c_2.c(bytes.length, 0, length);
        // The body spans the whole encoded array, from offset 0 to its length.
        return new x(mediaType, length, bytes, 0);
    }

    public SerializedBodyConverter(G2.q_2 headerValue, KSerializer saver, t0_2 serializerHolder) {
        this.contentType = headerValue;
        this.serializer = saver;
        this.format = serializerHolder;
    }

    public SerializedBodyConverter(h1.o_2 database) {
        this.contentType = database;
        this.serializer = new TaskDao(database, 5);
        this.format = new RoomHelper(database, 4);
    }
}
