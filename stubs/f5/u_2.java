// kotlin.jvm.internal.Ref.ObjectRef under the name f5.u_2 (Ref.ObjectRef is final): a variable a lambda captures and changes; J is its element.
package f5;

import java.io.Serializable;

public class u_2 implements Serializable {
    public Object J;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
