// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name extras.EmptyDispatchOwner): INSTANCE is the empty extras.
package extras;

public final class EmptyDispatchOwner {
    public static final n2.a_2 INSTANCE = n2.a_2.b;
}
