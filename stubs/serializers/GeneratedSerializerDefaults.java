// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt; a name of generated.GeneratedSerializerDefaults (compute = PluginGeneratedSerialDescriptorKt.hashCodeImpl).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public class GeneratedSerializerDefaults extends generated.GeneratedSerializerDefaults {
    public static final KSerializer[] emptySerializers = EMPTY_SERIALIZER_ARRAY;

    /** The hash code of a plugin-generated descriptor with these type-parameter descriptors (hashCodeImpl). */
    public static int compute(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
