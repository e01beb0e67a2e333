// Stand-in for kotlinx.serialization.json.JsonEncoder under an invented, misleading name.
package jsonio;

public interface CompositeEncoder extends kotlinx.serialization.json.JsonEncoder {
}
