// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package measure;

public class PackedSize extends androidx.compose.ui.geometry.Offset {
}
