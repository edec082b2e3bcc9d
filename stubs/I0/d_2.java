// Stand-in for Compose UI's Alignment type (obfuscated name; objects are androidx.compose.ui.BiasAlignment).
package I0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
