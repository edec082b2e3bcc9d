/*
 * Builds the unchecked radio-button icon once and caches it, and packs two ints, or an offset
 * rounded to ints, into one long.
 */
package app.support;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import paths.PathBuilder;
import l.HashCombiner;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class RadioIcons {
    public static ImageVector icon;

    public static final ImageVector createRadioButtonUncheckedIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.black);
        // Outer circle of radius 10 around 12, 12, made of four curves starting at the top.
        PathBuilder pathBuilder = HashCombiner.beginAt(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Inner circle of radius 8, a second subpath that starts at the bottom and is traced the
        // other way round.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packIntPair(int high, int low) {
        // Masking the low int keeps its sign bits out of the high half: packIntPair(1, -1) gives
        // 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Rounds x and y with Math.round and packs them as packIntPair does; (3.5, -1.5) gives 4 and
     * -1, because halves round up.
     */
    public static final long roundToIntOffset(long offset) {
        int roundedX = Math.round(Offset.getX(offset));
        return Math.round(Offset.getY(offset)) & 0xffffffffL | (long) roundedX << 32;
    }
}
