// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name viewmodel.CreationExtrasDefaults): EMPTY is the empty extras.
package viewmodel;

public final class CreationExtrasDefaults {
    public static final n2.a_2 EMPTY = n2.a_2.b;
}
