// Stand-in for Compose UI's FontFamily defaults (another name of them).
package v1;

public class s_2 extends androidx.compose.ui.text.font.FontFamily {
    public s_2(String name) {
        super(name);
    }
}
