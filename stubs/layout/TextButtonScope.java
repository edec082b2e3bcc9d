// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package layout;

public interface TextButtonScope extends androidx.compose.foundation.layout.RowScope {
    TextButtonScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    TextButtonScope Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    TextButtonScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    TextButtonScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
