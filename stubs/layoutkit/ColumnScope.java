// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layoutkit;

public interface ColumnScope extends androidx.compose.foundation.layout.RowScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
