// Stand-in for Compose foundation's scroll modifiers / rememberScrollState (another name of them).
package app.license;

public class InsetsHelper extends androidx.compose.foundation.ScrollKt {
}
