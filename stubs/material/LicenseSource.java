// Stand-in for Material 3's SheetState / DrawerState under the name material.LicenseSource: a thin alias in its class chain (the behaviour is in androidx.compose.material3.SheetState).
package material;

public class LicenseSource extends s0.DialogColors {
    public LicenseSource(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    public LicenseSource() {
        super();
    }

}
