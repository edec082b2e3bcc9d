// Stands for androidx.datastore's Data state (obfuscated name a2.d_2): the value read or written, its hash code
// when stored (to detect changes to a mutable value) and the version it belongs to.
package a2;

public final class d_2 extends Y_2 {
    public final Object b;
    public final int c;

    public d_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
