// Stands for Tink's MonitoringAnnotations: a = the annotations of a keyset (EMPTY = none).
package f4;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    public static final a_2 EMPTY = new a_2(Collections.emptyMap());

    public final Map<String, String> a;

    public a_2(Map<String, String> annotations) {
        this.a = Collections.unmodifiableMap(annotations);
    }
}
