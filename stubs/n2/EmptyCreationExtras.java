// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name n2.EmptyCreationExtras): b is the empty extras.
package n2;

public final class EmptyCreationExtras {
    public static final n2.a_2 b = n2.a_2.b;
}
