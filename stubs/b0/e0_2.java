// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package b0;

public interface e0_2 extends androidx.compose.foundation.layout.RowScope {
    e0_2 INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    e0_2 Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    e0_2 instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    e0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
