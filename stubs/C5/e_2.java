// Stands for kotlinx.serialization.descriptors.PrimitiveKind under shrunk names (c BOOLEAN, f DOUBLE, h INT, i LONG, k STRING); the values are the real kinds.
package C5;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class e_2 {
    public static final PrimitiveKind c = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind f = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind h = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind i = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind k = PrimitiveKind.STRING.INSTANCE;
}
