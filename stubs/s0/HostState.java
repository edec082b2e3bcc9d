// Stand-in for Material 3's SnackbarHostState under the name s0.HostState: a thin alias in its class chain (the behaviour is in s0.u5_2).
package s0;

public class HostState extends s0.u5_2 {
    public HostState() {
        super();
    }

}
