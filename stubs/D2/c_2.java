// Stand-in for kotlinx.serialization.json.Json under an obfuscated name: wraps a real Json.
package D2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 implements y2.f_2, app.serialization.JsonCodec2 {
    private final Json json;

    public c_2(Json json) { this.json = json; }

    /** decodeFromString, arguments swapped. */
    public Object a(String string, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, string); }

    /** encodeToString. */
    public String b(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
}
