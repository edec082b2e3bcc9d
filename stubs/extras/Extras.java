// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name extras.Extras): EMPTY is the empty extras.
package extras;

public final class Extras {
    public static final n2.a_2 EMPTY = n2.a_2.b;
}
