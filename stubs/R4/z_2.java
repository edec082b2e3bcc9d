// kotlin.collections.IntIterator under its shrunk name: first of the chain of IntIterator names (k5.c_2 is the last).
package R4;

public abstract class z_2 extends kotlin.collections.IntIterator {
    protected z_2() {
    }
}
