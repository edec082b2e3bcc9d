// Stand-in for Compose UI's Alignment.Vertical (another name of it; the objects are androidx.compose.ui.BiasAlignment).
package I0;

public interface h_2 extends androidx.compose.ui.Alignment {
}
