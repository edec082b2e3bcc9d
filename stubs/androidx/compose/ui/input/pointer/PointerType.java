// Stand-in for Compose UI's PointerType: what kind of device a pointer is.
package androidx.compose.ui.input.pointer;

public enum PointerType {
    Unknown, Touch, Mouse, Stylus, Eraser
}
