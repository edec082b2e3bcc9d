// Stand-in for Compose UI's FontFamily and its defaults (Default, SansSerif, Serif, Monospace).
package androidx.compose.ui.text.font;

public class FontFamily implements v1.m_2, fonts.TextDirection {
    public static final FontFamily Default = new FontFamily("Default"), SansSerif = new FontFamily("SansSerif"),
            Serif = new FontFamily("Serif"), Monospace = new FontFamily("Monospace");
    public static final FontFamily c = Monospace, standard = Default;

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
