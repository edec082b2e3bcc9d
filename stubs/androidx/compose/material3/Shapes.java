// Stand-in for Material 3's Shapes: extraSmall .. extraLarge rounded corner shapes (4, 8, 12, 16, 28 dp). Root of the
// class chain of its names; the shrunk letters a .. e and the invented names hold the same shapes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Shapes {
    public final Object extraSmall, small, medium, large, extraLarge;
    public final Object a, b, c, d, e;
    public final Object shape;

    public Shapes() {
        this(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(8f),
                RoundedCornerShapeKt.RoundedCornerShape(12f), RoundedCornerShapeKt.RoundedCornerShape(16f),
                RoundedCornerShapeKt.RoundedCornerShape(28f));
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge): a null keeps the baseline one. */
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall != null ? extraSmall : RoundedCornerShapeKt.RoundedCornerShape(4f);
        this.small = small != null ? small : RoundedCornerShapeKt.RoundedCornerShape(8f);
        this.medium = medium != null ? medium : RoundedCornerShapeKt.RoundedCornerShape(12f);
        this.large = large != null ? large : RoundedCornerShapeKt.RoundedCornerShape(16f);
        this.extraLarge = extraLarge != null ? extraLarge : RoundedCornerShapeKt.RoundedCornerShape(28f);
        this.a = this.extraSmall;
        this.b = this.small;
        this.c = this.medium;
        this.d = this.large;
        this.e = this.extraLarge;
        this.shape = this.medium;
    }

    public Object getExtraSmall() {
        return extraSmall;
    }

    public Object getSmall() {
        return small;
    }

    public Object getMedium() {
        return medium;
    }

    public Object getLarge() {
        return large;
    }

    public Object getExtraLarge() {
        return extraLarge;
    }
}
