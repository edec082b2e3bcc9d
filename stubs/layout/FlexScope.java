// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface FlexScope extends androidx.compose.foundation.layout.RowScope {
    FlexScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    FlexScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    FlexScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    FlexScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
