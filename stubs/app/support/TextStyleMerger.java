// Stand-in for Compose UI's TextStyle.resolveDefaults: the style with Compose's defaults for what it leaves unspecified
// (colour black, font size 14 sp, normal weight).
package app.support;

public class TextStyleMerger {
    protected TextStyleMerger() {
    }

    public static q1.H_2 resolve(Object style, Object text) {
        androidx.compose.ui.text.TextStyle s = style instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) style : androidx.compose.ui.text.TextStyle.Default;
        return androidx.compose.ui.text.TextStyle.copy(s,
                s.color != 0 ? s.color : androidx.compose.ui.graphics.Color.Black,
                s.fontSize != 0 ? s.fontSize : androidx.compose.ui.unit.TextUnit.sp(14f),
                s.fontWeight != null ? s.fontWeight : androidx.compose.ui.text.font.FontWeight.Normal,
                null, 0L, 0, 0L, null, null, 0);
    }
}
