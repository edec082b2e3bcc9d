// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor (a = PrimitiveSerialDescriptor(serialName, kind)).
package L3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class S_2 {
    /** The descriptor of a custom primitive serializer; serialName must not be a built-in one. */
    public static E5.a0_2 a(String serialName, PrimitiveKind kind) {
        return new E5.a0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
