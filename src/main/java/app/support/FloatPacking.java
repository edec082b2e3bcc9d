package app.support;

public abstract class FloatPacking {
    public static ServiceFactory current;

    // x goes to the high 32 bits, y to the low 32 bits
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The mask keeps a negative y, such as -1.0f, from sign-extending into x's bits.
        long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
        int unused = O0.a_2.b;
        return packed;
    }
}
