// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (R8-merged, kind 0) under an invented name.
package json;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class JsonBuilder {
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public JsonBuilder(int kind) {
    }
}
