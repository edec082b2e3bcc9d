// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package b0;

public interface WeightModifiers extends androidx.compose.foundation.layout.RowScope {
    WeightModifiers INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    WeightModifiers Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    WeightModifiers instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    WeightModifiers a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
