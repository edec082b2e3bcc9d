// Stand-in for Material 3's SnackbarHostState under the name app.ui.material.SnackbarState: a thin alias in its class chain (the behaviour is in s0.u5_2).
package app.ui.material;

public class SnackbarState extends material.HostState {
    public SnackbarState() {
        super();
    }

}
