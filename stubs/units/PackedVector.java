// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package units;

public class PackedVector extends androidx.compose.ui.geometry.Offset {
}
