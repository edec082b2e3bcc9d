// Stands for androidx.lifecycle.ViewModel (obfuscated name); the real served ViewModel does the work.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public a0_2() {
        super();
    }

    public a0_2(java.io.Closeable... closeables) {
        super(closeables);
    }
}
