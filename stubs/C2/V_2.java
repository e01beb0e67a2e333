// Stand-in for kotlinx.serialization.internal PluginExceptionsKt + PluginHelperInterfacesKt (R8-merged) under an obfuscated name.
package C2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class V_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void f(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
