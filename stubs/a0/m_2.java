// Stand-in for Compose foundation's an interaction that ends the one that started (DragInteraction.Stop or FocusInteraction.Unfocus) (obfuscated name).
package a0;

public class m_2 implements j_2 {
    public final Object start;

    public m_2(Object start) {
        this.start = start;
    }
}
