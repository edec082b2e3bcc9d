// Stand-in for Compose UI's Alignment.Horizontal (another name of it; the objects are androidx.compose.ui.BiasAlignment).
package ui;

public interface HorizontalAlign extends HorizontalAlignment {
}
