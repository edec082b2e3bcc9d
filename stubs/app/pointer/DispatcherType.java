// Stand-in for Compose UI's PointerEventPass under the name app.pointer.DispatcherType: the pass a pointer event wait is for.
package app.pointer;

public enum DispatcherType {
    Initial, Main, Final
}
