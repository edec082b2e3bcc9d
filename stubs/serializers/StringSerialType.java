// Stands for the descriptor of kotlin.String, PrimitiveKind.STRING (String.serializer().descriptor).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StringSerialType {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
