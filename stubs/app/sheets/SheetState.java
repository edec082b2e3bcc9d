// Stand-in for Material 3's SheetState / DrawerState under the name app.sheets.SheetState: a thin alias in its class chain (the behaviour is in androidx.compose.material3.SheetState).
package app.sheets;

public class SheetState extends material.LicenseSource {
    public SheetState(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    public SheetState() {
        super();
    }

}
