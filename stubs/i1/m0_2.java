// Stand-in for Compose UI's platform composition locals (another name of them).
package i1;

public class m0_2 extends androidx.compose.ui.platform.CompositionLocalsKt {
}
