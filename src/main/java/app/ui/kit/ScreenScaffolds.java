package app.ui.kit;

import androidx.compose.material3.ScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's screen scaffold: a top bar with the title, a back arrow (when onBack is given) and the actions, over the
 * content (which receives the padding). The defaults mask marks bit 2 the modifier and bit 8 the actions as left out.
 */
public abstract class ScreenScaffolds {
    public static void scaffold(String title, Object modifier, Object onBack, Object actions, Object content,
            Object composer, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        Object acts = (defaults & 8) != 0 ? null : actions;
        Function2<Object, Object, Object> topBar = (bar, flags) -> {
            // topBar's defaults: bit 2 modifier, bit 8 subtitle, bit 16 actions.
            components.TopBars.topBar(title, null, onBack, null, acts, bar, 0, acts == null ? 26 : 10);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(mod, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
