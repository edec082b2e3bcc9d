// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package b0;

public interface C_2 extends androidx.compose.foundation.layout.RowScope {
    C_2 INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    C_2 Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    C_2 instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    C_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(Modifier, 1f, fill = true) in the scope given */
    static androidx.compose.ui.Modifier c(Object scope) {
        return androidx.compose.foundation.layout.RowScopeInstance.weightOf(I0.n_2.instance(), 1f, true);
    }
}
