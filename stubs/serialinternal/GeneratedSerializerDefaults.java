// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt; a name of generated.GeneratedSerializerDefaults.
package serialinternal;

public class GeneratedSerializerDefaults extends generated.GeneratedSerializerDefaults {
}
