// Stand-in for Compose foundation's scroll modifiers / rememberScrollState (another name of them).
package app.license;

public class InsetsKt extends androidx.compose.foundation.ScrollKt {
}
