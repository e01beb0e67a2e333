// Stand-in for kotlinx.serialization.json.Json under an invented name (field type only; implemented by D2.c_2).
package app.serialization;

public interface JsonCodec2 {
}
