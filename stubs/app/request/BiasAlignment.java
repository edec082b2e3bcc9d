// Stand-in for Compose UI's BiasAlignment type (another name of it; objects are androidx.compose.ui.BiasAlignment).
package app.request;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
