// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an obfuscated package.
package C2;

public final class BooleanSerializer extends serializers.BooleanSerializer {
}
