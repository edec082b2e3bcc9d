// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeImpl Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeImpl instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeImpl a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
