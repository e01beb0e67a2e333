// Stand-in for kotlinx.serialization.json.JsonDecoder under an invented package.
package jsonio;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder {
}
