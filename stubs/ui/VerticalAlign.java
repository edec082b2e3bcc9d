// Stand-in for Compose UI's Alignment.Vertical (another name of it; the objects are androidx.compose.ui.BiasAlignment).
package ui;

public interface VerticalAlign extends AlignmentVertical {
}
