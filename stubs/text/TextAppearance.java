// Stand-in for Compose UI's TextStyle type (another name of it; objects are q1.H_2, the last of the chain rooted at androidx.compose.ui.text.TextStyle).
package text;

public interface TextAppearance {
}
