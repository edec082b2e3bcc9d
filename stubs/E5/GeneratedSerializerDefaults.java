// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt; a name of generated.GeneratedSerializerDefaults.
package E5;

public class GeneratedSerializerDefaults extends generated.GeneratedSerializerDefaults {
}
