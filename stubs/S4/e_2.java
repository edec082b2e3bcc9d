// An abstract base class of kotlin.collections.builders under its shrunk name; the files only subclass it, adding nothing.
package S4;

public abstract class e_2 {
    protected e_2() {
    }
}
