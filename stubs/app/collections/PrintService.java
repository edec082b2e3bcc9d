// kotlin.collections.IntIterator under the name app.collections.PrintService: a thin alias in the chain of IntIterator names (see R4.z_2).
package app.collections;

public abstract class PrintService extends R4.z_2 {
    protected PrintService() {
    }
}
