// Stands for kotlinx.serialization.descriptors.ContextDescriptor under its shrunk name (descriptor.withContext(kClass)): the original descriptor named "<serialName><<simple class name>>", b = the class.
package C5;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps a descriptor under its serial name plus "<simple class name>"; two are equal when both
 * real and b match.
 */
public class b_2 extends E5.a0_2 {
    public final f5.e_2 b;
    private final String serialName;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(original);
        this.b = f5.e_2.of(kClass);
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + b + ", original: " + real + ")";
    }
}
