// Stands for androidx.lifecycle.SavedStateHandle (obfuscated name).
package androidx.lifecycle;

import java.util.Map;

public class Q_2 extends SavedStateHandle {
    public Q_2() {
        super();
    }

    public Q_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
