// Stand-in for Compose UI's platform composition locals (another name of them).
package app.platform;

public class CompositionLocalKeys extends androidx.compose.ui.platform.CompositionLocalsKt {
}
