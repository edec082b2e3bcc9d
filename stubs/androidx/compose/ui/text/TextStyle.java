// Stand-in for Compose UI's TextStyle: colour, font size, weight, family, letter spacing, alignment, line height and
// decoration as plain values (no text layout). The root of a chain of classes that are each a name of it; the styles
// it makes are of the last one (q1.H_2), so they pass as all its names.
package androidx.compose.ui.text;

public class TextStyle implements q1.TextStyle, q1.TextStyle2, text.TextAppearance, text.TextStyleSpec, app.text.TextStyle, app.text.TextStyle2, textstyle.TextStyle, textstyle.TextStyle2, typography.TextStyle, typography.TextStyle2, typography.TextStyleSpec, styles.TextStyle2, uitext.TextStyle2, app.ui.text.TextStyle2 {
    public static final q1.H_2 Default = new q1.H_2(0L, 0L, null, null, null, 0L, 0, 0L);

    /** packed Color (0 = unspecified) */
    public final long color;
    /** packed TextUnit (0 = unspecified) */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    /** TextAlign value (0 = unspecified) */
    public final int textAlign;
    public final long lineHeight;
    public Object textDecoration;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * The Kotlin default-argument constructor as the code calls it. Zero and null stand for "unspecified", so the
     * mask of defaulted arguments adds nothing and is not read.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight);
    }

    public static q1.H_2 create(long color, long fontSize, Object fontWeight, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new q1.H_2(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
                lineHeight);
    }

    /** TextStyle.copy$default under another name the code gives it */
    public static q1.H_2 create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                textDecoration, platformStyle, mask);
    }

    /** this style with every specified (non-zero, non-null) value of other put over it. */
    public q1.H_2 merge(Object other) {
        if (!(other instanceof TextStyle)) {
            return copyWith(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
        }
        TextStyle o = (TextStyle) other;
        return copyWith(o.color != 0 ? o.color : color, o.fontSize != 0 ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != 0 ? o.letterSpacing : letterSpacing, o.textAlign != 0 ? o.textAlign : textAlign,
                o.lineHeight != 0 ? o.lineHeight : lineHeight,
                o.textDecoration != null ? o.textDecoration : textDecoration);
    }

    q1.H_2 copyWith(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration) {
        q1.H_2 s = new q1.H_2(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
                lineHeight);
        s.textDecoration = textDecoration;
        return s;
    }

    /**
     * TextStyle.copy$default as the code calls it: (style, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * textAlign, lineHeight, textDecoration, platformStyle, mask). A zero or null argument keeps the style's value.
     */
    public static q1.H_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object platformStyle, int mask) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : Default;
        return s.copyWith(color != 0 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0 ? letterSpacing : s.letterSpacing, textAlign != 0 ? textAlign : s.textAlign,
                lineHeight != 0 ? lineHeight : s.lineHeight, textDecoration != null ? textDecoration : s.textDecoration);
    }

    public static q1.H_2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                textDecoration, platformStyle, mask);
    }

    /** copy$default (obfuscated name) */
    public static q1.H_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                textDecoration, platformStyle, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return t.color == color && t.fontSize == fontSize && java.util.Objects.equals(t.fontWeight, fontWeight)
                && java.util.Objects.equals(t.fontFamily, fontFamily) && t.letterSpacing == letterSpacing
                && t.textAlign == textAlign && t.lineHeight == lineHeight
                && java.util.Objects.equals(t.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + androidx.compose.ui.unit.TextUnit.toString(fontSize) + ", fontWeight="
                + fontWeight + ")";
    }
}
