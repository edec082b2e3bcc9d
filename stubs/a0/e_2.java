// Stand-in for Compose foundation's PressInteraction.Cancel: the press ended away from the component (obfuscated name).
package a0;

public class e_2 implements j_2 {
    public final Object press;

    public e_2(Object press) {
        this.press = press;
    }
}
