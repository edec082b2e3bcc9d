// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor seen by its lazily computed type-parameter descriptors (serializers); a name of generated.PluginGeneratedSerialDescriptor.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PolymorphicDescriptor extends generated.PluginGeneratedSerialDescriptor {
    public PolymorphicDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** The descriptors of the serializer's type parameters (typeParametersSerializers()). */
    public final SerialDescriptor[] serializers = getTypeParameterDescriptors$kotlinx_serialization_core();
}
