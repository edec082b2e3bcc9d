// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface RowScopes extends androidx.compose.foundation.layout.RowScope {
    RowScopes INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopes Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopes instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopes a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
