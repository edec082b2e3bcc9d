// Stand-in for Compose UI's Alignment and its Companion constants (another name of it; androidx.compose.ui.Alignment is the fullest).
package app.ui.modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
}
