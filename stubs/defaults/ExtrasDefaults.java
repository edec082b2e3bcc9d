// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name defaults.ExtrasDefaults): EMPTY is the empty extras.
package defaults;

public final class ExtrasDefaults {
    public static final n2.a_2 EMPTY = n2.a_2.b;
}
