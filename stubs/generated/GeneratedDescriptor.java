// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; a name of generated.PluginGeneratedSerialDescriptor.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends generated.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
