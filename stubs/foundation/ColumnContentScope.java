// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package foundation;

public interface ColumnContentScope extends androidx.compose.foundation.layout.RowScope {
    ColumnContentScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnContentScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnContentScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    ColumnContentScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
