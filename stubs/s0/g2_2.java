// Stand-in for Material 3's DrawerState (shrunk name s0.g2_2): open or closed, as a state; open/close end at once. It is
// also the drawer state under the names of the SheetState / DrawerState chain (material.LicenseSource ...), whose
// visibility it keeps equal to its own value.
package s0;

public class g2_2 extends material.LicenseSource {
    /** a: the draggable state whose current value (g) is a DrawerValue. */
    public final t0.t_2 a;

    public g2_2(h2_2 initialValue) {
        super(initialValue == h2_2.Open);
        a = new t0.t_2(initialValue);
    }

    @Override
    public boolean isVisible() {
        return a.getCurrentValue() == h2_2.Open;
    }

    @Override
    public void set(boolean open) {
        super.set(open);
        a.setCurrentValue(open ? h2_2.Open : h2_2.Closed);
    }
}
