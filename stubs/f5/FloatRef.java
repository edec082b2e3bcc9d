// kotlin.jvm.internal.Ref.FloatRef under the name f5.FloatRef (Ref.FloatRef is final): a variable a lambda captures and changes; element is its element.
package f5;

import java.io.Serializable;

public class FloatRef implements Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
