// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under an obfuscated name (type only).
package E2;

public final class p_2 {
}
