// Stand-in for kotlinx.serialization.internal PluginExceptionsKt + PluginHelperInterfacesKt under an invented name.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class PluginHelpersKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
