// Compose's Transition.Segment under its shrunk name V.r0_2: the initial and target states of a transition; b(initial, target) is isTransitioningTo.
package V;

public class r0_2 {
    public final Object initialState;
    public final Object targetState;

    public r0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
