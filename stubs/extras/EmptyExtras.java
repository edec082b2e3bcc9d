// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name extras.EmptyExtras): INSTANCE is the empty extras.
package extras;

public final class EmptyExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;
    public static final n2.a_2 b = n2.a_2.b;
}
