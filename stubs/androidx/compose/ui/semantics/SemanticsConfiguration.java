// Stand-in for Compose UI's SemanticsConfiguration: the properties one semantics block set, by key name, in order.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    public SemanticsConfiguration() {
    }

    @Override
    public void set(Object key, Object value) {
        values.put(key instanceof SemanticsPropertyKey ? ((SemanticsPropertyKey) key).name : String.valueOf(key), value);
    }
}
