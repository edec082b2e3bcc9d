// Stands for the descriptor of kotlinx.serialization.PolymorphicSerializer (its built descriptor .withContext(baseClass)); a name of C5.b_2.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PolymorphicSerializer extends C5.b_2 {
    public PolymorphicSerializer(SerialDescriptor original, KClass<?> baseClass) {
        super(original, baseClass);
    }
}
