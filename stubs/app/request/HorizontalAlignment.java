// Stand-in for Compose UI's Alignment.Horizontal (another name of it; the objects are androidx.compose.ui.BiasAlignment).
package app.request;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
