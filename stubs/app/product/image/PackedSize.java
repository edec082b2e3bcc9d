// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package app.product.image;

public class PackedSize extends androidx.compose.ui.geometry.Offset {
}
