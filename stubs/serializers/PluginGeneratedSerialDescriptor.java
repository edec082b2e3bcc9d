// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; a name of generated.PluginGeneratedSerialDescriptor.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Only passes its three constructor arguments on to its superclass.
 */
public class PluginGeneratedSerialDescriptor extends generated.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
