// Compose animation's EnterTransition under its shrunk name: its TransitionData (a).
package app.inventory.ui2;

public class P_2 {
    public static final P_2 None = new P_2(new TransitionData(null, null));
    public final TransitionData a;

    public P_2(TransitionData data) {
        this.a = data;
    }

    /** enter + enter: both effects at once. */
    public P_2 plus(P_2 other) {
        return new P_2(a.plus(other.a));
    }
}
