// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt under shrunk names (b = EMPTY_SERIALIZER_ARRAY, i = throwMissingFieldException); a name of generated.GeneratedSerializerDefaults.
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class U_2 extends generated.GeneratedSerializerDefaults {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
