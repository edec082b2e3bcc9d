// Stand-in for Compose UI's draw / clip modifiers (another name of them).
package L3;

public class d5_2 extends androidx.compose.ui.draw.ClipKt {
}
