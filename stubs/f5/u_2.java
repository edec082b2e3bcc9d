// kotlin.jvm.internal.Ref.ObjectRef under the name f5.u_2 (Ref.ObjectRef is final): a variable a lambda captures and changes; J is its element. Below internal.SettingsHolder, its other name, so one object passes as both (SettingsHolder's element is the field value: code reading the variable under one name sees writes made under that name).
package f5;

import java.io.Serializable;

public class u_2 extends internal.SettingsHolder implements Serializable {
    public Object J;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
