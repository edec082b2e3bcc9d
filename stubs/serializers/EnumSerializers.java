// Stands for kotlinx.serialization.internal.EnumsKt (the enum serializer of a plugin-generated enum, with the serial names of its constants).
package serializers;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public class EnumSerializers {
    /** values pair with names by position (a null name keeps the constant's own); entryAnnotations likewise. */
    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
