// Stand-in for Compose UI's TextLinkStyles (style, focused, hovered, pressed).
package app.text;

/**
 * Accepts any objects; Compose's TextLinkStyles takes only SpanStyle.
 */
public class LinkStyles {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
