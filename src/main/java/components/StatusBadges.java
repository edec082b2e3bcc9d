package components;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.ui.docs.StatusTone;

/** A small status badge: its text, in the colour family of its tone. */
public abstract class StatusBadges {

    /** text, tone, modifier; bit 4 of defaults marks the modifier as left out. */
    public static void statusBadge(String text, StatusTone tone, Object modifier, Object composer, int changed,
            int defaults) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        SurfaceKt.node(composer, mod, SurfaceKt.element("badge", "role", "Badge", "tone", tone == null ? null : tone.name()),
                "Badge", c -> TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070));
    }
}
