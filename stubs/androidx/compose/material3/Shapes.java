// Stand-in for Material 3's Shapes: extraSmall .. extraLarge rounded corner shapes (4, 8, 12, 16, 28 dp). Root of the
// class chain of its names; the shrunk letters a .. e and the invented names hold the same shapes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Shapes {
    public final RoundedCornerShape extraSmall, small, medium, large, extraLarge;
    public final RoundedCornerShape a, b, c, d, e;
    public final RoundedCornerShape shape;
    /** The medium shape under the invented name spacing. */
    public final androidx.compose.foundation.shape.RoundedCornerShape spacing;

    public Shapes() {
        this(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(8f),
                RoundedCornerShapeKt.RoundedCornerShape(12f), RoundedCornerShapeKt.RoundedCornerShape(16f),
                RoundedCornerShapeKt.RoundedCornerShape(28f));
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge): a null keeps the baseline one. */
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall instanceof RoundedCornerShape ? (RoundedCornerShape) extraSmall : RoundedCornerShapeKt.RoundedCornerShape(4f);
        this.small = small instanceof RoundedCornerShape ? (RoundedCornerShape) small : RoundedCornerShapeKt.RoundedCornerShape(8f);
        this.medium = medium instanceof RoundedCornerShape ? (RoundedCornerShape) medium : RoundedCornerShapeKt.RoundedCornerShape(12f);
        this.large = large instanceof RoundedCornerShape ? (RoundedCornerShape) large : RoundedCornerShapeKt.RoundedCornerShape(16f);
        this.extraLarge = extraLarge instanceof RoundedCornerShape ? (RoundedCornerShape) extraLarge : RoundedCornerShapeKt.RoundedCornerShape(28f);
        this.a = this.extraSmall;
        this.b = this.small;
        this.c = this.medium;
        this.d = this.large;
        this.e = this.extraLarge;
        this.shape = this.medium;
        this.spacing = this.medium;
    }

    public RoundedCornerShape getExtraSmall() {
        return extraSmall;
    }

    public RoundedCornerShape getSmall() {
        return small;
    }

    public RoundedCornerShape getMedium() {
        return medium;
    }

    public RoundedCornerShape getLarge() {
        return large;
    }

    public RoundedCornerShape getExtraLarge() {
        return extraLarge;
    }
}
