// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt under its shrunk name: k = the naming strategy that applies to a descriptor, c = putOrThrow of an alternative name into the names map.
package G5;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public class m_2 {
    /** The Json's naming strategy when the descriptor is a class, else null. */
    public static JsonNamingStrategy k(F5.c_2 json, SerialDescriptor descriptor) {
        if (!StructureKind.CLASS.INSTANCE.equals(descriptor.getKind())) {
            return null;
        }
        return json.real.getConfiguration().getNamingStrategy();
    }

    /** Puts name for the element at index; a name that another element already has is an error. */
    @SuppressWarnings("unchecked")
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = ((Number) map.get(name)).intValue();
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property " + descriptor.getElementName(other)
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
