// Stand-in for Compose foundation's BoxScope (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package b0;

public interface y_2 extends androidx.compose.foundation.layout.RowScope {
}
