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
        // Font size, letter spacing, alignment, line height, overflow, softWrap and minLines never
        // reach the node, and onTextLayout is never called, whereas Compose applies them all and
        // reports each layout.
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
        // Compose merges value into the current LocalTextStyle. Here value is provided as it is,
        // so fields it leaves unset are not filled from the outer style.
        c.startProviders(new Object[] {LocalTextStyle.provides(value)});
        SurfaceKt.slot(content, null, composer);
        c.endProviders();
    }
    public static void b(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16, Object q17, Object q18, Object q19, Object q20) {
        Object p0 = q0;
        Object p1 = q1;
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        Object p4 = q4;
        Object p5 = q5;
        Object p6 = q6;
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        long p10 = androidx.compose.material3.SurfaceKt.L(q10);
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        boolean p12 = androidx.compose.material3.SurfaceKt.B(q12);
        int p13 = androidx.compose.material3.SurfaceKt.I(q13);
        int p14 = androidx.compose.material3.SurfaceKt.I(q14);
        Object p15 = q15;
        Object p16 = q16;
        Object p17 = q17;
        int p18 = androidx.compose.material3.SurfaceKt.I(q18);
        int p19 = androidx.compose.material3.SurfaceKt.I(q19);
        int p20 = androidx.compose.material3.SurfaceKt.I(q20);
        androidx.compose.material3.TextKt.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
