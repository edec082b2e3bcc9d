// Stand-in for Compose UI's platform composition locals (another name of them).
package platform;

public class PlatformLocals extends androidx.compose.ui.platform.CompositionLocalsKt {
}
