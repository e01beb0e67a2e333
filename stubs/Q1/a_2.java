// Stand-in for retrofit2.converter.kotlinx.serialization.Factory: converters from the app's Json and the body type's KSerializer.
package Q1;

import java.lang.reflect.Type;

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
        return converter("app.data.local.MultiPurposeHolder", new Class[] {Object.class, Object.class}, loader, serializer);
    }

    /** SerializationStrategyConverter(contentType, saver, serializer): the app's app.data.local.SerializedBodyConverter. */
    @Override
    public W2.n_2 requestBodyConverter(Type type) {
        KSerializer saver = SerializersKt.serializer(type);
        return converter("app.data.local.SerializedBodyConverter", new Class[] {G2.q_2.class, KSerializer.class, B.t0_2.class},
                contentType, saver, serializer);
    }

    // Looked up by name: both converters sit in R8-merged first-commit classes.
    private static W2.n_2 converter(String name, Class[] types, Object... args) {
        try {
            return (W2.n_2) Class.forName(name).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
