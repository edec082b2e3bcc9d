// Stand-in for Compose UI's FocusTargetNode (obfuscated name): a focusable node and its focus state (K0). The printed
// screen has no focus system, so a target stays Inactive unless focus is set on it.
package N0;

public class s_2 extends I0.p_2 {
    public r_2 focusState = r_2.Inactive;

    public s_2() {
    }

    /** focusState */
    public r_2 K0() {
        return focusState;
    }

    /** invalidateFocus: recompute the state from the focus properties (none here, so it stays as it is) */
    public void N0() {
    }
}
