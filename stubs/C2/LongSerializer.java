// Stand-in for kotlinx.serialization.internal.LongSerializer under an obfuscated package.
package C2;

public final class LongSerializer extends serializers.LongSerializer {
}
