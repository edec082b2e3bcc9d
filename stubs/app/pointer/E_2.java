// Stand-in for Compose UI's PointerInputScope (the receiver of a pointerInput block) under the name app.pointer.E_2:
// f0 is the size of the node, IntSize packed (width in the upper 32 bits, height in the lower 32 bits).
package app.pointer;

public class E_2 {
    /** The node's size: width in the upper 32 bits, height in the lower 32 bits. */
    public long f0;

    public E_2() {
    }

    public E_2(long size) {
        this.f0 = size;
    }
}
