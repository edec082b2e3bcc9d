// Stand-in for Compose UI's PointerIcon under the name app.pointer.PointerIcon: the mouse pointer icon a node asks for (objects are app.pointer.AndroidPointerIconType).
package app.pointer;

public interface PointerIcon {
}
