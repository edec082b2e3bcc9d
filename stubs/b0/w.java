// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package b0;

public interface w extends androidx.compose.foundation.layout.RowScope {
    w INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    w Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    w instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    w a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
