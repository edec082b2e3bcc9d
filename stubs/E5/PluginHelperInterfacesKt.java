// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt (b = EMPTY_SERIALIZER_ARRAY); a name of generated.GeneratedSerializerDefaults.
package E5;

import kotlinx.serialization.KSerializer;

public class PluginHelperInterfacesKt extends generated.GeneratedSerializerDefaults {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;
}
