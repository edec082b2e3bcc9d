// kotlin.jvm.internal.Ref.ObjectRef under the name internal.SettingsHolder (Ref.ObjectRef is final): a variable a lambda captures and changes; value is its element.
package internal;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
    public Object value;

    public SettingsHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
