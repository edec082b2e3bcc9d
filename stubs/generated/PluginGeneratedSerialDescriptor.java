// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (descriptor of a plugin-generated serializer); the one the other names extend.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** serialName: the class's serial name; generatedSerializer: its $serializer (may be null); elementsCount: number of properties. */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under its shrunk name. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
