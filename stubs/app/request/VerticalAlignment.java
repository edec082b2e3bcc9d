// Stand-in for Compose UI's Alignment.Vertical (another name of it; the objects are androidx.compose.ui.BiasAlignment).
package app.request;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
