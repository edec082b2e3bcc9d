// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name creation.EmptyCreationExtras): INSTANCE is the empty extras.
package creation;

public final class EmptyCreationExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;
}
