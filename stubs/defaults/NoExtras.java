// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name defaults.NoExtras): instance is the empty extras.
package defaults;

public final class NoExtras {
    public static final n2.a_2 instance = n2.a_2.b;
}
