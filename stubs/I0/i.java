// Stand-in for Compose UI's Alignment and its Companion constants (another name of it; androidx.compose.ui.Alignment is the fullest).
package I0;

public interface i extends androidx.compose.ui.Alignment, I0.d_2 {
}
