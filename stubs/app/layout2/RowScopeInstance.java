// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package app.layout2;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeInstance Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeInstance instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
