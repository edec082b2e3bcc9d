// Stand-in for Compose UI's TextUnit helpers (another name of them).
package units;

public class TextUnit extends androidx.compose.ui.unit.TextUnit {
}
