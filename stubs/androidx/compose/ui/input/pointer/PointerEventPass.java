// Stand-in for Compose UI's PointerEventPass: the pass in which a pointer event is offered (Initial from the root down, Main from the target up, Final down again).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
