// Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape, under the names the code gives them
// (b(dp) RoundedCornerShape, a CircleShape, c(topStart, topEnd)).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("CircleShape", 50, 50, 50, 50, true);
    public static final RoundedCornerShape a = CircleShape, CIRCLE = CircleShape, dotShape = CircleShape;
    public static final RoundedCornerShape SHAPE = RoundedCornerShape(12);

    protected RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape("RoundedCornerShape(" + fmt(size) + ")", size, size, size, size, false);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd,
            float bottomStart) {
        return new RoundedCornerShape("RoundedCornerShape(" + fmt(topStart) + ", " + fmt(topEnd) + ", "
                + fmt(bottomEnd) + ", " + fmt(bottomStart) + ")", topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        // No range check here, unlike Compose, which throws for a percent outside 0 to 100.
        return new RoundedCornerShape("RoundedCornerShape(" + percent + "%)", percent, percent, percent, percent, true);
    }

    static String fmt(float dp) {
        return (dp == (int) dp ? String.valueOf((int) dp) : String.valueOf(dp)) + ".dp";
    }

    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape a() {
        return CircleShape;
    }

    /** rounded top corners only */
    public static RoundedCornerShape c(float topStart, float topEnd) {
        return RoundedCornerShape(topStart, topEnd, 0, 0);
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape pill() {
        return RoundedCornerShape(50);
    }

    public static RoundedCornerShape ofSize(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape spacing(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape of(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape dp(float size) {
        return RoundedCornerShape(size);
    }
}
