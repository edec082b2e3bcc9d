// Stands for androidx.datastore's UnInitialized state (obfuscated name a2.O_2): nothing has been read yet.
package a2;

public final class O_2 extends Y_2 {
    public static final O_2 b = new O_2();

    private O_2() {
        super(-1);
    }
}
