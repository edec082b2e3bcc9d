// Stand-in for Compose UI's Alignment.Horizontal (another name of it; the objects are androidx.compose.ui.BiasAlignment).
package I0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
