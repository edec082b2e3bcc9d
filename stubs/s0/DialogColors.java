// Stand-in for Material 3's SheetState / DrawerState under the name s0.DialogColors: a thin alias in its class chain (the behaviour is in androidx.compose.material3.SheetState).
package s0;

public class DialogColors extends androidx.compose.material3.DrawerState {
    public DialogColors(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    public DialogColors() {
        super();
    }

}
