// Stand-in for Compose UI's FontFamily.Resolver: resolves a font family to the platform typeface (no text is laid out
// here, so it answers the default typeface).
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl implements app.fonts.FontResolverKey, C1.FontResolver {
    public FontFamilyResolverImpl() {
    }

    public android.graphics.Typeface resolve(Object fontFamily, Object fontWeight) {
        return android.graphics.Typeface.DEFAULT;
    }
}
