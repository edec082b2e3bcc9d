// Stand-in for Compose UI's Density type (another name of it; objects are androidx.compose.ui.unit.DensityImpl).
package app.display;

public interface Density {
}
