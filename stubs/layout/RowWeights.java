// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface RowWeights extends androidx.compose.foundation.layout.RowScope {
    RowWeights INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowWeights Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowWeights instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowWeights a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
