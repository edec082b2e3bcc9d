// Stand-in for Material 3's SnackbarHostState under the name material.SnackbarHostState: a thin alias in its class chain (the behaviour is in s0.u5_2).
package material;

public class SnackbarHostState extends material.SnackbarState {
    public SnackbarHostState() {
        super();
    }

}
