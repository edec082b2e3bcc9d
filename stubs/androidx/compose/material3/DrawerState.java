// Stand-in for Material 3's SheetState / DrawerState under the name androidx.compose.material3.DrawerState: a thin alias in its class chain (the behaviour is in androidx.compose.material3.SheetState).
package androidx.compose.material3;

public class DrawerState extends SheetState {
    public DrawerState(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    public DrawerState() {
        super();
    }

}
