// Compose animation's EnterExitState (PreEnter, Visible, PostExit) under its shrunk name.
package app.inventory.ui2;

public enum F_2 {
    PreEnter,
    Visible,
    PostExit
}
