// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under an obfuscated name.
package prefetch;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static KSerializer u(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
