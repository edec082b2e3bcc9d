// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name app.extras.CreationExtrasDefaults): empty is the empty extras.
package app.extras;

public final class CreationExtrasDefaults {
    public static final n2.a_2 empty = n2.a_2.b;
}
