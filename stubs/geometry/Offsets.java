// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package geometry;

public class Offsets extends androidx.compose.ui.geometry.Offset {
}
