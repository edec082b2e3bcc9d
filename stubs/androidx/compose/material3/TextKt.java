// Stand-in for Material 3's TextKt: Text (a node that shows its text; style, colour and the rest kept as values, no
// layout) and LocalTextStyle.
package androidx.compose.material3;

public class TextKt {
    public static final w0.N0_2 LocalTextStyle = new w0.N0_2(() -> androidx.compose.ui.text.TextStyle.Default);

    protected TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("text", "text", text == null ? "" : String.valueOf(text),
                "color", color == 0L ? null : color, "fontWeight", fontWeight, "style", style,
                "maxLines", maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : null), "Text", null);
    }

    /** Text(annotated text, modifier, ..., inlineContent, onTextLayout, style): as Text of its plain string. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(value) { content } */
    public static void ProvideTextStyle(Object value, Object content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startProviders(new Object[] {LocalTextStyle.provides(value)});
        SurfaceKt.slot(content, null, composer);
        c.endProviders();
    }
    public static void b(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        androidx.compose.material3.TextKt.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
