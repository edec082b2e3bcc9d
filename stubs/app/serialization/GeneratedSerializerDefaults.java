// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt; a name of generated.GeneratedSerializerDefaults.
package app.serialization;

public class GeneratedSerializerDefaults extends generated.GeneratedSerializerDefaults {
}
