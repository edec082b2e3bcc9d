// Stand-in for Compose UI's DialogProperties (obfuscated name).
package G1;

public class z_2 extends androidx.compose.ui.window.DialogProperties {
    public z_2(int mask) {
        super(mask);
    }
}
