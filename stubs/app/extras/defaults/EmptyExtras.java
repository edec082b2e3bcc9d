// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name app.extras.defaults.EmptyExtras): INSTANCE is the empty extras.
package app.extras.defaults;

public final class EmptyExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;
}
