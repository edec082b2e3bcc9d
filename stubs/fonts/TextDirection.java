// Stand-in for Compose UI's FontFamily type (another name of it; objects are androidx.compose.ui.text.font.FontFamily).
package fonts;

public interface TextDirection {
}
