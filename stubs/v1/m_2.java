// Stand-in for Compose UI's FontFamily type (another name of it; objects are androidx.compose.ui.text.font.FontFamily).
package v1;

public interface m_2 {
}
