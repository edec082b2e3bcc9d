// Stand-in for Compose UI's ColorFilter (obfuscated name): tint colour and blend mode (nothing is drawn); a is the
// Android colour filter they make (a PorterDuffColorFilter, as Compose's tint filter before API 29).
package P0;

import android.graphics.PorterDuff;

public class m_2 {
    /** Compose's BlendMode values 0..17 (Clear .. Lighten) as PorterDuff modes; any other blends as SrcOver. */
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    public final long color;
    public final int blendMode;
    /** nativeColorFilter */
    public final android.graphics.ColorFilter a;

    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        this.a = new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.Color.toArgb(color),
                blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER);
    }
}
