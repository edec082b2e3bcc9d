// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; a name of generated.PluginGeneratedSerialDescriptor, showing its element names array (names, the library's own array).
package serializers;

import java.lang.reflect.Field;
import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends generated.PluginGeneratedSerialDescriptor {
    /** The element names in index order, the same array the descriptor fills as addElement runs. */
    public final String[] names = namesOf(this);

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    private static String[] namesOf(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        try {
            Field field = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
