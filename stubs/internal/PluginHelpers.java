// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt; a name of generated.GeneratedSerializerDefaults.
package internal;

public class PluginHelpers extends generated.GeneratedSerializerDefaults {
}
