// Stand-in for Compose UI's ComposeView (obfuscated name).
package i1;

public class l0_2 extends androidx.compose.ui.platform.ComposeView {
    public l0_2(android.content.Context context) {
        super(context);
    }
}
