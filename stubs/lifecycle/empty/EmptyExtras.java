// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name lifecycle.empty.EmptyExtras): INSTANCE is the empty extras.
package lifecycle.empty;

public final class EmptyExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;
}
