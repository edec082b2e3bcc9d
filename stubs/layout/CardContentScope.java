// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface CardContentScope extends androidx.compose.foundation.layout.RowScope {
    CardContentScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    CardContentScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    CardContentScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    CardContentScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
