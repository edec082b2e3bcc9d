// kotlin.jvm.internal.Ref.BooleanRef under the name f5.q_2 (Ref.BooleanRef is final): a variable a lambda captures and changes; J is its element. Below internal.FlagHolder, its other name, so one object passes as both (FlagHolder's element is the field cancelled: code reading the flag under one name sees writes made under that name).
package f5;

import java.io.Serializable;

public class q_2 extends internal.FlagHolder implements Serializable {
    public boolean J;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
