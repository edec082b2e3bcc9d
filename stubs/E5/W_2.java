// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; a name of generated.PluginGeneratedSerialDescriptor.
package E5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class W_2 extends generated.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
