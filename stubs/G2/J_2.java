// androidx.work.impl.WorkerWrapper under its shrunk name: a is the WorkSpec it runs.
package G2;

public class J_2 {
    public final O2.n_2 a;

    public J_2(O2.n_2 workSpec) {
        this.a = workSpec;
    }
}
