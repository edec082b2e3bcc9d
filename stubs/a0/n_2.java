// Stand-in for Compose foundation's PressInteraction.Press: a press started (at a packed position) (obfuscated name).
package a0;

public class n_2 implements j_2 {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
