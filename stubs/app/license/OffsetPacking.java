// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package app.license;

public class OffsetPacking extends androidx.compose.ui.geometry.Offset {
}
