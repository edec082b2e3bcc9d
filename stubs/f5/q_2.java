// kotlin.jvm.internal.Ref.BooleanRef under the name f5.q_2 (Ref.BooleanRef is final): a variable a lambda captures and changes; J is its element.
package f5;

import java.io.Serializable;

public class q_2 implements Serializable {
    public boolean J;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
