// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
