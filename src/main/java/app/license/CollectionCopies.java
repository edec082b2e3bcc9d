/*
 * Builds read-only copies whose form depends on size: a shared constant for zero entries, a
 * singleton for one, and a wrapped fresh copy for two or more.
 */
package app.license;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CollectionCopies {
    public static final List copyList(ArrayList list) {
        int size = list.size();
        // With two or more elements the list is first copied into a new ArrayList, so later edits
        // to list do not show through.
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(R4.l_2.D(list)) : R4.u_2.J;
    }

    public static final Map copyMap(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                // LinkedHashMap keeps the source map's iteration order in the copy.
                copy = Collections.unmodifiableMap(new LinkedHashMap(map));
            } else {
                Map.Entry entry = (Map.Entry) R4.l_2.C(map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = R4.v_2.J;
        }
        return copy;
    }
}
