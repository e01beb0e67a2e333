// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented package.
package prefetch;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) { return l_2.u(serializer); }
}
