// Stand-in for Compose UI's Modifier.Companion (obfuscated name): the empty modifier.
package I0;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public class n_2 implements Modifier.Companion, I0.Modifier.Companion {
    private static n_2 single;
    public static final n_2 J = instance();

    protected n_2() {
    }

    /** The one empty modifier (safe to call while the Modifier interfaces are being initialised). */
    public static n_2 instance() {
        if (single == null) {
            single = new n_2();
        }
        return single;
    }

    @Override
    public List<Modifier.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
