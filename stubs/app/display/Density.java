// Stand-in for Compose UI's FocusManager type (another name of it; the object is androidx.compose.ui.focus.FocusManagerImpl).
package app.display;

public interface Density extends N0.g_2 {
}
