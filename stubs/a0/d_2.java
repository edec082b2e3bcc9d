// Stand-in for Compose foundation's an interaction that starts (DragInteraction.Start or FocusInteraction.Focus) (obfuscated name).
package a0;

public class d_2 implements j_2 {
    public d_2() {
    }
}
