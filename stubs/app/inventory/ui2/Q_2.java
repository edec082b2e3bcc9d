// Compose animation's ExitTransition under its shrunk name: its TransitionData (a).
package app.inventory.ui2;

public class Q_2 {
    public static final Q_2 None = new Q_2(new TransitionData(null, null));
    public final TransitionData a;

    public Q_2(TransitionData data) {
        this.a = data;
    }

    /** exit + exit: both effects at once. */
    public Q_2 plus(Q_2 other) {
        return new Q_2(a.plus(other.a));
    }
}
