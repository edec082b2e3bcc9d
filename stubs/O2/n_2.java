// androidx.work.impl.model.WorkSpec under its shrunk name: a is the id, b the state, generation its generation.
package O2;

public class n_2 {
    public final String a;
    public Object b;
    public int generation;

    public n_2(String id, Object state) {
        this.a = id;
        this.b = state;
    }
}
