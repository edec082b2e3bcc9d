// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package app.support;

public class SizeCodec extends androidx.compose.ui.geometry.Offset {
}
