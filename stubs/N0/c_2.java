// Stand-in for Compose UI's FocusEventModifierNode (obfuscated name): P is onFocusEvent(state).
package N0;

public interface c_2 {
    void P(r_2 focusState);
}
