// Stand-in for Material 3's SheetState / DrawerState under the name s0.j5_2: a thin alias in its class chain (the behaviour is in androidx.compose.material3.SheetState).
package s0;

public class j5_2 extends androidx.compose.material3.SheetState {
    public j5_2(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    public j5_2() {
        super();
    }

}
