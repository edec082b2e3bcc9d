// Stand-in for Compose UI's TextUnit value class: a long holding the unit type (1 sp, 2 em, 0 unspecified) in its upper
// 32 bits and the float value's bits in its lower 32, as Compose packs it.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long Unspecified = pack(0, Float.NaN);

    protected TextUnit() {
    }

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(1, value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(2, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** 1 sp, 2 em, 0 unspecified */
    public static long type(long unit) {
        return unit >>> 32;
    }

    public static boolean isType(long unit, long type) {
        return type(unit) == type;
    }

    /** TextUnitType equality on the raw packed type bits (1L << 32 sp, 2L << 32 em) */
    public static boolean isRawType(long rawType, long other) {
        return rawType == other;
    }

    public static boolean isSp(long unit) {
        return type(unit) == 1;
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == 0;
    }

    public static String toString(long unit) {
        return isSp(unit) ? value(unit) + ".sp" : type(unit) == 2 ? value(unit) + ".em" : "Unspecified";
    }
}
