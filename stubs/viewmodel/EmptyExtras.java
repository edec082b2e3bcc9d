// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name viewmodel.EmptyExtras): INSTANCE is the empty extras.
package viewmodel;

public final class EmptyExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;
}
