// androidx.work.impl.model.WorkSpecKt under its shrunk name: a(spec) is spec.generationalId.
package N3;

public class Y_2 {
    public Y_2() {}

    public static O2.j_2 a(O2.n_2 spec) {
        return new O2.j_2(spec.a, spec.generation);
    }
}
