// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface ColumnScopeImpl extends androidx.compose.foundation.layout.RowScope {
    ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnScopeImpl Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnScopeImpl instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnScopeImpl a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
