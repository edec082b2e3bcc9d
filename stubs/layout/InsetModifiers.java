// Stand-in for Compose foundation's window-insets padding modifiers (another name of them).
package layout;

public class InsetModifiers extends androidx.compose.foundation.layout.WindowInsetsPadding_androidKt {
}
