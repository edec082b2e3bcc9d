// Stand-in for Compose UI's AndroidParagraphIntrinsics (another name of it): the text, style, span styles, placeholders,
// density and font resolver a paragraph is made from (no text is measured here).
package y1;

import java.util.List;

public class StyledTextSpan {
    public final String text;
    public final Object style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final Object density;
    public final Object fontFamilyResolver;

    public StyledTextSpan(String text, Object style, List<?> spanStyles, List<?> placeholders, Object density,
            Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
