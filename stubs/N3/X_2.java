// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package N3;

public class X_2 extends androidx.compose.ui.geometry.Offset {
}
