// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package androidx.compose.foundation.layout;

public interface b_2 extends androidx.compose.foundation.layout.RowScope {
    b_2 INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    b_2 Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    b_2 instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    b_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
