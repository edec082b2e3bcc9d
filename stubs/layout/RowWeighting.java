// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface RowWeighting extends androidx.compose.foundation.layout.RowScope {
    RowWeighting INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowWeighting Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowWeighting instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowWeighting a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
