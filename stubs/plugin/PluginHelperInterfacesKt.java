// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt; a name of generated.GeneratedSerializerDefaults.
package plugin;

public class PluginHelperInterfacesKt extends generated.GeneratedSerializerDefaults {
}
