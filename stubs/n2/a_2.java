// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name); b is the instance.
package n2;

public final class a_2 extends V.D0_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
