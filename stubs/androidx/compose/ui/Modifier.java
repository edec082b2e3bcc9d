// Stand-in for Compose UI's Modifier: an ordered chain of elements (padding, size, click handlers, semantics ...); the fullest of its names.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends I0.q_2, I0.Modifier, app.request.Modifier, app.request.UiModifier, ui.Modifier,
        ui.UiModifier, modifiers.ElementModifier {
    /** The empty modifier, Modifier.Companion. */
    Companion Companion = I0.n_2.instance();

    /** The elements of this chain, outermost first. */
    List<Element> elements();

    /** this.then(other): the chain of this followed by other. */
    @Override
    default Modifier then(Object other) {
        return CombinedModifier.of(this, (Modifier) other);
    }

    @Override
    default Modifier k(I0.q_2 other) {
        return CombinedModifier.of(this, (Modifier) other);
    }

    @Override
    default Modifier k(Object other) {
        return CombinedModifier.of(this, (Modifier) other);
    }

    /** The first element with the given name, or null. */
    default Element find(String name) {
        for (Element e : elements()) {
            if (e.name().equals(name)) {
                return e;
            }
        }
        return null;
    }

    /** The Modifier.Companion type: the empty chain. */
    interface Companion extends Modifier, I0.ModifierCompanion, app.request.ModifierCompanion,
            ui.BaseModifier, ui.EmptyModifier {
        Companion INSTANCE = I0.n_2.instance(), J = INSTANCE, Instance = INSTANCE, instance = INSTANCE,
                modifier = INSTANCE, neutral = INSTANCE;
    }

    /** One element of a chain: a name (padding, size, clickable, semantics, text ...) and its values. */
    interface Element extends Modifier {
        String name();

        /** The value stored under key, or null. */
        Object get(String key);

        /** The keys of the values of this element, in the order they were set. */
        List<String> keys();

        @Override
        default List<Element> elements() {
            List<Element> list = new ArrayList<>(1);
            list.add(this);
            return list;
        }
    }
}
