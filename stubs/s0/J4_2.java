// Stand-in for Material 3 under the name s0.J4_2 (Scaffold(modifier, topBar, bottomBar, snackbarHost, ..., content)): an alias of material.Scaffold, which holds its members.
package s0;

public class J4_2 extends material.Scaffold {
}
