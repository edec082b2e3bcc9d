// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name defaults.EmptyExtras): INSTANCE is the empty extras.
package defaults;

public final class EmptyExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;
}
