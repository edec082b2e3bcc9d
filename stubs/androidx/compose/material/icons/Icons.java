// Stand-in for Compose's material Icons: Icons.Default / Filled / Outlined / AutoMirrored.Filled, and the one place
// where the named vectors that the icon getters answer are made: a 24 by 24 ImageVector with its name (such as
// "Filled.Delete") and no paths (nothing is drawn), made once per name.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Icons {
    public static final Icons INSTANCE = new Icons();
    private static final Map<String, ImageVector> made = new HashMap<>();

    protected Icons() {
    }

    /** The named vector of the icon called name. */
    public static synchronized ImageVector vector(String name) {
        return made.computeIfAbsent(name,
                n -> new ImageVector(n, 24f, 24f, 24f, 24f, 0L, false, Collections.emptyList()));
    }

    /** Icons.Filled (also Icons.Default) */
    public static class Filled {
        public static final Filled INSTANCE = new Filled();
    }

    public static class Outlined {
        public static final Outlined INSTANCE = new Outlined();
    }

    /** Icons.AutoMirrored */
    public static class AutoMirrored {
        public static final AutoMirrored INSTANCE = new AutoMirrored();

        public static class Filled {
            public static final Filled INSTANCE = new Filled();
        }
    }
}
