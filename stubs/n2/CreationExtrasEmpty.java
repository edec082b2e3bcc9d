// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed name n2.CreationExtrasEmpty): b is the empty extras.
package n2;

public final class CreationExtrasEmpty {
    public static final n2.a_2 b = n2.a_2.b;
}
