// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package app.license;

public class OffsetFactory extends androidx.compose.ui.geometry.Offset {
}
