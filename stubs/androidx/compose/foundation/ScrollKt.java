// Stand-in for Compose foundation's scroll modifiers (rememberScrollState, verticalScroll, horizontalScroll; obfuscated
// b, c, a), under every name the code gives them. The state is remembered in the composition; the modifiers are
// elements (no scrolling happens).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class ScrollKt {
    protected ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(initial);
            c.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static ScrollState rememberScrollState(Object composer) {
        return rememberScrollState(0, composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return ModifierNodeElement.then(modifier, "verticalScroll", "state", state);
    }

    public static Modifier horizontalScroll(Object modifier, Object state) {
        return ModifierNodeElement.then(modifier, "horizontalScroll", "state", state);
    }

    // other names the code gives them
    public static ScrollState b(Object composer) {
        return rememberScrollState(composer);
    }

    public static Modifier c(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static Modifier a(Object modifier, Object state) {
        return horizontalScroll(modifier, state);
    }

    public static ScrollState remember(Object composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberState(Object composer) {
        return rememberScrollState(composer);
    }

    public static Modifier withState(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static Modifier scrollWith(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }
}
