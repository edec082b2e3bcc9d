// Stand-in for Compose foundation's LazyItemScope: the modifiers a lazy list item can use.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public interface LazyItemScope {
    default Modifier fillParentMaxWidth(Object modifier, float fraction) {
        return ModifierNodeElement.then(modifier, "fillParentMaxWidth", "fraction", fraction);
    }

    default Modifier fillParentMaxSize(Object modifier, float fraction) {
        return ModifierNodeElement.then(modifier, "fillParentMaxSize", "fraction", fraction);
    }

    /**
     * Ignores fadeIn, placement and fadeOut and adds nothing, unlike Compose, which adds an
     * item-animation element.
     */
    default Modifier animateItem(Object modifier, Object fadeIn, Object placement, Object fadeOut) {
        return ModifierNodeElement.modifier(modifier);
    }
}
