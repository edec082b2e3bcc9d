// Stand-in for Compose foundation's window-insets padding modifiers (another name of them).
package license;

public class ModalColors extends androidx.compose.foundation.layout.WindowInsetsPadding_androidKt {
}
