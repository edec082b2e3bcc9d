// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope: the modifiers a Row, Column or Box child can
// use (weight, align, matchParentSize), under the names the code gives them. The fullest of the scope names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    default Modifier weight(Object modifier, float weight, boolean fill) {
        return RowScopeInstance.weightOf(modifier, weight, fill);
    }

    /** weight(modifier, weight, fill) (obfuscated name) */
    default Modifier a(Object modifier, float weight, boolean fill) {
        return RowScopeInstance.weightOf(modifier, weight, fill);
    }

    /** weight(Modifier, 1f, fill) */
    default Modifier weight(boolean fill) {
        return RowScopeInstance.weightOf(I0.n_2.instance(), 1f, fill);
    }

    default Modifier weighted(boolean fill) {
        return weight(fill);
    }

    default Modifier b(boolean fill) {
        return weight(fill);
    }

    default Modifier align(Object modifier, Object alignment) {
        return RowScopeInstance.alignOf(modifier, alignment);
    }

    /** align(modifier, alignment) (obfuscated name) */
    default Modifier a(Object modifier, Object alignment) {
        return RowScopeInstance.alignOf(modifier, alignment);
    }

    default Modifier matchParentSize(Object modifier) {
        return RowScopeInstance.matchParentSizeOf(modifier);
    }

    /** matchParentSize on the empty Modifier (obfuscated name, BoxScope): the child takes the box's size. */
    default Modifier b() {
        return RowScopeInstance.matchParentSizeOf(I0.n_2.instance());
    }
}
