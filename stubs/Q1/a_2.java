// Stand-in for retrofit2.converter.kotlinx.serialization.Factory: converters from the app's Json and the body type's KSerializer.
package Q1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class a_2 extends W2.n_2.Factory {
    private final G2.q_2 contentType;
    private final B.t0_2 serializer;

    public a_2(G2.q_2 contentType, B.t0_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    /** DeserializationStrategyConverter(loader, serializer): the app's app.data.local.MultiPurposeHolder. */
    @Override
    public W2.n_2 responseBodyConverter(Type type) {
        KSerializer loader = SerializersKt.serializer(type);
        W2.n_2 c = converter("app.data.local.MultiPurposeHolder", new Class[] {Object.class, Object.class}, loader, serializer);
        return c != null ? c : body -> {
            try {
                return ((D2.c_2) serializer.g).a(((G2.C_2) body).g.string(), loader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }

    /** SerializationStrategyConverter(contentType, saver, serializer): the app's app.data.local.SerializedBodyConverter. */
    @Override
    public W2.n_2 requestBodyConverter(Type type) {
        KSerializer saver = SerializersKt.serializer(type);
        W2.n_2 c = converter("app.data.local.SerializedBodyConverter", new Class[] {G2.q_2.class, KSerializer.class, B.t0_2.class},
                contentType, saver, serializer);
        return c != null ? c : value -> {
            byte[] bytes = ((D2.c_2) serializer.g).b(saver, value).getBytes(StandardCharsets.UTF_8);
            return new G2.x(contentType, bytes.length, bytes, 0);
        };
    }

    // Both converters sit in R8-merged first-commit classes, looked up by name. While one is not built (its other
    // roles need emoji2/Room/Compose stand-ins), the lambdas above do its conversion with the same Json.
    private static W2.n_2 converter(String name, Class[] types, Object... args) {
        try {
            return (W2.n_2) Class.forName(name).getConstructor(types).newInstance(args);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
