// Stand-in for Compose UI's FontFamily defaults (another name of them).
package fonts;

public class TextDirectionDefaults extends androidx.compose.ui.text.font.FontFamily {
    public TextDirectionDefaults(String name) {
        super(name);
    }
}
