// Stand-in for Compose foundation's window-insets padding modifiers (another name of them).
package components;

public class InsetsKt extends androidx.compose.foundation.layout.WindowInsetsPadding_androidKt {
}
