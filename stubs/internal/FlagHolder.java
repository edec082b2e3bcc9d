// kotlin.jvm.internal.Ref.BooleanRef under the name internal.FlagHolder (Ref.BooleanRef is final): a variable a lambda captures and changes; cancelled is its element.
package internal;

import java.io.Serializable;

public class FlagHolder implements Serializable {
    public boolean cancelled;

    public FlagHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(cancelled);
    }
}
