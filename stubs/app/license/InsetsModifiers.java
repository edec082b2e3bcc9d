// Stand-in for Compose foundation's window-insets padding modifiers (another name of them).
package app.license;

public class InsetsModifiers extends androidx.compose.foundation.layout.WindowInsetsPadding_androidKt {
}
