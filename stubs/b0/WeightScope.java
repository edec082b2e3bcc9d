// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package b0;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    WeightScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    WeightScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    WeightScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
