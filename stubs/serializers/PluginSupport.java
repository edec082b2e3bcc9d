// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt; a name of generated.GeneratedSerializerDefaults.
package serializers;

public class PluginSupport extends generated.GeneratedSerializerDefaults {
}
