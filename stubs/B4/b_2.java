// Stands for ML Kit's BarcodeScannerImpl factory component: a makes the detector for given options, b selects the executor.
package B4;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    /** The detectors by options (ML Kit's LazyInstanceMap): c gives the one for these options. */
    public static final class Detectors {
        private final Map<x4.b_2, f_2> made = new HashMap<>();

        public synchronized Object c(x4.b_2 options) {
            return made.computeIfAbsent(options, f_2::new);
        }
    }

    public final Detectors a;
    public final v4.i b;

    public b_2(Detectors detectors, v4.i executorSelector) {
        this.a = detectors;
        this.b = executorSelector;
    }
}
