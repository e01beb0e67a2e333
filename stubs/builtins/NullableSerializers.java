// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under an invented name.
package builtins;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) { return prefetch.l_2.u(serializer); }
}
