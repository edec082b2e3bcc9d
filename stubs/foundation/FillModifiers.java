// Stand-in for Compose foundation's window-insets padding modifiers (another name of them).
package foundation;

public class FillModifiers extends androidx.compose.foundation.layout.WindowInsetsPadding_androidKt {
}
