// Stand-in for kotlinx.serialization.internal PluginExceptionsKt + PluginHelperInterfacesKt under a second invented name.
package serializers;

public final class SerializerHelpers extends PluginHelpersKt {
}
