// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; a name of generated.PluginGeneratedSerialDescriptor.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends generated.PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
