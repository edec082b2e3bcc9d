// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name app.extras.ExtrasDefaults): EMPTY is the empty extras.
package app.extras;

public final class ExtrasDefaults {
    public static final n2.a_2 EMPTY = n2.a_2.b;
}
