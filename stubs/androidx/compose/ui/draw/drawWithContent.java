// Stand-in for Compose UI's draw / clip modifiers (another name of them).
package androidx.compose.ui.draw;

public class drawWithContent extends androidx.compose.ui.draw.ClipKt {
}
