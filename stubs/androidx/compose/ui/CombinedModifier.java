// Stand-in for Compose UI's CombinedModifier: the chain made by Modifier.then.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the chain as one flat copied element list, where Compose's CombinedModifier keeps an outer
 * and an inner modifier.
 */
public class CombinedModifier implements Modifier {
    private final List<Element> elements;

    public CombinedModifier(List<Element> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** outer then inner; the empty modifier on either side gives the other one back. */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner.elements().isEmpty()) {
            return outer;
        }
        if (outer == null || outer.elements().isEmpty()) {
            return inner;
        }
        List<Element> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
