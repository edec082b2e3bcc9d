// kotlin.jvm.internal.Ref.IntRef under the name f5.s_2 (Ref.IntRef is final): a variable a lambda captures and changes; J is its element.
package f5;

import java.io.Serializable;

public class s_2 implements Serializable {
    public int J;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
