// Stands for androidx.datastore's State (obfuscated name a2.Y_2): the state of a data store's cached value, with
// its version a (the version of the data it was read from; -1 before the first read).
package a2;

public abstract class Y_2 {
    public final int a;

    protected Y_2(int version) {
        this.a = version;
    }
}
