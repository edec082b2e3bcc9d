// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name app.lifecycle.extras.EmptyCreationExtras): INSTANCE is the empty extras.
package app.lifecycle.extras;

public final class EmptyCreationExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;
}
