// Stands for kotlinx.serialization.descriptors.PolymorphicKind (OPEN); holds the library's kind (real).
package serialization;

import kotlinx.serialization.descriptors.SerialKind;

public class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind real;

    protected PolymorphicKind(SerialKind real) {
        this.real = real;
    }
}
