// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface RowScopeHolder extends androidx.compose.foundation.layout.RowScope {
    RowScopeHolder INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeHolder Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeHolder instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeHolder a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
