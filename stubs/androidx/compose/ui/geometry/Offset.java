// Stand-in for Compose UI's packed geometry values: Offset(x, y) and Size(width, height) as two floats in one long
// (the first in the upper 32 bits), IntSize/IntOffset as two ints, under the names the code gives their helpers.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = pack(0f, 0f);
    /** Offset.Unspecified / Size.Unspecified */
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final long b = Unspecified;

    /** the packed value, when an Offset is boxed */
    public final long a;
    public final long packed;

    protected Offset() {
        this.a = 0L;
        this.packed = 0L;
    }

    public Offset(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** Offset(x, y) boxed, as Kotlin code makes one */
    public Offset(float x, float y) {
        this(pack(x, y));
    }

    /** x of a boxed Offset */
    public float getX() {
        return first(packed);
    }

    /** y of a boxed Offset */
    public float getY() {
        return second(packed);
    }

    /** this - other, for boxed Offsets */
    public Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }

    /** The distance of a boxed Offset from the origin. */
    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** IntSize(width, height) / IntOffset(x, y) */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long Offset(float x, float y) {
        return pack(x, y);
    }

    public static long Size(float width, float height) {
        return pack(width, height);
    }

    public static float getX(long offset) {
        return first(offset);
    }

    public static float getY(long offset) {
        return second(offset);
    }

    public static float width(long size) {
        return first(size);
    }

    public static float height(long size) {
        return second(size);
    }

    public static float getWidth(long size) {
        return first(size);
    }

    public static float getHeight(long size) {
        return second(size);
    }

    // the other names the code gives them
    public static long a(float first, float second) {
        return pack(first, second);
    }

    public static long offset(float x, float y) {
        return pack(x, y);
    }

    public static long size(float width, float height) {
        return pack(width, height);
    }

    /** Offset.x or Size.width: the first value */
    public static float d(long packed) {
        return first(packed);
    }

    /** Offset.y: the second value */
    public static float e(long packed) {
        return second(packed);
    }

    /** Size.height: the second value */
    public static float b(long packed) {
        return second(packed);
    }
}
