// Stand-in for Compose UI's TextUnit helpers (another name of them).
package app.support;

public class TextUnits extends androidx.compose.ui.unit.TextUnit {
}
