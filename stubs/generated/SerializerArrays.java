// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt; a name of generated.GeneratedSerializerDefaults.
package generated;

public class SerializerArrays extends generated.GeneratedSerializerDefaults {
}
