package app.support;

import vector.ImageVector;

public abstract class FloatPacker {
    public static ImageVector cachedIcon;

    // First value in the high 32 bits, second in the low 32 bits
    public static final long packFloats(float f, float f2) {
        // packFloats(1f, 0f) gives 0x3F80000000000000. The mask keeps a negative second value from
        // filling the high half with ones.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }
}
