// Stand-in for Compose foundation's Arrangement object: the arrangements of Row and Column children (Start, Top,
// SpaceBetween, spacedBy(dp) ...), under every name the code gives its constants and factories.
package androidx.compose.foundation.layout;

public class Arrangement {
    /**
     * In Compose, Start, Top, Center and the Space arrangements are distinct objects that each
     * place children their own way; here each is only a SpacedAligned holding its name and 0
     * spacing.
     */
    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned End = new SpacedAligned("End", 0f);
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", 0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", 0f);
    /**
     * These alias constants are not in Compose; each reuses one of the eight above.
     */
    public static final SpacedAligned a = Start;
    public static final SpacedAligned b = End;
    public static final SpacedAligned c = Top;
    public static final SpacedAligned d = Bottom;
    public static final SpacedAligned e = Center;
    public static final SpacedAligned f = SpaceEvenly;
    public static final SpacedAligned g = SpaceBetween;
    public static final SpacedAligned START = Start;
    public static final SpacedAligned start = Start;
    public static final SpacedAligned END = End;
    public static final SpacedAligned end = End;
    public static final SpacedAligned TOP = Top;
    public static final SpacedAligned top = Top;
    public static final SpacedAligned BOTTOM = Bottom;
    public static final SpacedAligned bottom = Bottom;
    public static final SpacedAligned CENTER = Center;
    public static final SpacedAligned center = Center;
    public static final SpacedAligned SPACE_EVENLY = SpaceEvenly;
    public static final SpacedAligned spaceEvenly = SpaceEvenly;
    public static final SpacedAligned SPACE_BETWEEN = SpaceBetween;
    public static final SpacedAligned spaceBetween = SpaceBetween;
    public static final SpacedAligned SPACE_AROUND = SpaceAround;
    public static final SpacedAligned spaceAround = SpaceAround;
    public static final SpacedAligned SPREAD = SpaceBetween;
    public static final SpacedAligned HORIZONTAL = Start;
    public static final SpacedAligned VERTICAL = Top;
    public static final SpacedAligned Inner = Top;
    public static final SpacedAligned spacing = Top;
    public static final SpacedAligned DEFAULT_SPACING = Top;
    public static final SpacedAligned DEFAULT_ALIGNMENT = Top;
    public static final SpacedAligned ARRANGEMENT = Top;
    public static final SpacedAligned TopStart = Top;
    public static final SpacedAligned defaultArrangement = Top;
    public static final SpacedAligned StartArrangement = Start;
    public static final SpacedAligned startArrangement = Start;
    public static final SpacedAligned COLUMN_ARRANGEMENT = Top;
    public static final SpacedAligned ROW_ARRANGEMENT = Start;
    public static final SpacedAligned HORIZONTAL_ARRANGEMENT = Start;

    protected Arrangement() {
    }

    /** spacedBy(space): children apart by space dp. */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy(" + fmt(space) + ")", space);
    }

    /** spacedBy(space, alignment) */
    public static SpacedAligned spacedBy(float space, Object alignment) {
        // Compose's spacedBy with an alignment also aligns children within the space; here the
        // alignment only enters the name.
        return new SpacedAligned("spacedBy(" + fmt(space) + ", " + alignment + ")", space);
    }

    public static SpacedAligned g(float space) {
        return spacedBy(space);
    }

    public static SpacedAligned h(float space) {
        return spacedBy(space);
    }

    public static SpacedAligned spacing(float space) {
        return spacedBy(space);
    }

    /** RoundedCornerShape(size), as one holder of these names also gives it */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static SpacedAligned padding(float space) {
        return spacedBy(space);
    }

    public static SpacedAligned by(float space) {
        return spacedBy(space);
    }

    public static SpacedAligned spacedByCentered(float space) {
        return new SpacedAligned("spacedBy(" + fmt(space) + ", Center)", space);
    }

    public static SpacedAligned spacedCentered(float space) {
        return spacedByCentered(space);
    }

    protected static String fmt(float dp) {
        return (dp == (int) dp ? String.valueOf((int) dp) : String.valueOf(dp)) + ".dp";
    }

    /** Arrangement.Horizontal */
    public interface Horizontal {
    }

    /** Arrangement.Vertical */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement value (the class b0.k_2 holds its name and spacing; this is its name in this file). */
    public static final class SpacedAligned extends b0.k_2 {
        public SpacedAligned(String name, float spacing) {
            super(name, spacing);
        }
    }
}
