// Stand-in for Compose UI's text layout cache entry (TextDelegate-like): the text, resolved style, density and font
// resolver it was made for; last is the one fallback slot.
package app.textlayout;

public class TextLayoutEntry {
    public static TextLayoutEntry last;

    public final app.units.TextInput input;
    public final app.text.TextStyle2 style;
    public final androidx.compose.ui.unit.DensityImpl constraints;
    public final app.fonts.FontResolverKey fontResolver;

    public TextLayoutEntry(app.units.TextInput input, app.text.TextStyle2 style, androidx.compose.ui.unit.DensityImpl constraints,
            app.fonts.FontResolverKey fontResolver) {
        this.input = input;
        this.style = style;
        this.constraints = constraints;
        this.fontResolver = fontResolver;
    }
}
