// Stand-in for Compose foundation's PressInteraction.Release: the press ended on the component (obfuscated name).
package a0;

public class o_2 implements j_2 {
    public final Object press;

    public o_2(Object press) {
        this.press = press;
    }
}
