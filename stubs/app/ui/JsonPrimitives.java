// Stand-in for kotlinx.serialization.json JsonElementKt (jsonPrimitive.longOrNull / intOrNull / contentOrNull) under an invented name.
package app.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonPrimitives {
    public static Long asLong(JsonElement e) { return JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(e)); }

    public static Integer asInt(JsonElement e) { return JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(e)); }

    public static String asString(JsonElement e) { return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(e)); }
}
