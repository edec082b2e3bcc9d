// Stand-in for Compose UI's draw / clip modifiers (another name of them).
package app.support;

public class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
}
