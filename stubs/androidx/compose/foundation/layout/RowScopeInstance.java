// Stand-in for Compose foundation's RowScopeInstance / ColumnScopeInstance / BoxScopeInstance: the receiver of Row,
// Column and Box content, whose modifiers (weight, align, matchParentSize) add elements to the chain. One object
// passes as every name the code gives these scopes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * One shared receiver whose weight, align and matchParentSize only append named elements that
 * record their arguments to the modifier chain. Compose's weight rejects a weight that is not
 * positive; weightOf has no such check, and nothing here measures.
 */
public final class RowScopeInstance implements b0.f0_2, b0.C_2, b0.e0_2, b0.w, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope, app.layout.ColumnScope, app.layout.FetchRecordsLambda, app.layout.RowScopeInstance, app.layout.TextButtonScope, app.layout.WeightScope, app.layout.RowScope, app.layout2.ColumnScope, app.layout2.RowScope, app.layout2.RowScopeInstance, b0.BoxScope, b0.ColumnScope, b0.RowScope, b0.RowScopeInstance, b0.WeightModifiers, b0.WeightScope, foundation.ColumnContentScope, foundation.RowScope, foundation.RowScopeInstance, foundation.TextButtonScope, layout.CardContentScope, layout.ColumnScope, layout.ColumnScopeImpl, layout.FlexScope, layout.PullRefreshScope, layout.RowScope, layout.RowScopeHolder, layout.RowScopeImpl, layout.RowScopeInstance, layout.RowScopes, layout.RowWeighting, layout.RowWeights, layout.TextButtonScope, layout.WeightScope, layoutkit.ColumnScope, layoutkit.RowScope, layoutkit.RowScopeInstance, layoutkit.TextButtonScope, layoutpolicy.RowScope, layouts.RowScope, layouts.TextButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance Instance = INSTANCE, instance = INSTANCE, a = INSTANCE;

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill) */
    public static Modifier weightOf(Object modifier, float weight, boolean fill) {
        return ModifierNodeElement.then(modifier, "weight", "weight", weight, "fill", fill);
    }

    /** Modifier.align(alignment) */
    public static Modifier alignOf(Object modifier, Object alignment) {
        return ModifierNodeElement.then(modifier, "align", "alignment", alignment);
    }

    /** Modifier.matchParentSize() */
    public static Modifier matchParentSizeOf(Object modifier) {
        return ModifierNodeElement.then(modifier, "matchParentSize");
    }

    @Override
    public String toString() {
        return "RowScopeInstance";
    }
}
