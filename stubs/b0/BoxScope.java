// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package b0;

public interface BoxScope extends androidx.compose.foundation.layout.RowScope {
    BoxScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    BoxScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    BoxScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    BoxScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
