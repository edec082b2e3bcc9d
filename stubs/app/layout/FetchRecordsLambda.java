// Stand-in for Compose foundation's RowScope / ColumnScope / BoxScope receiver (another name of it; the object is androidx.compose.foundation.layout.RowScopeInstance).
package app.layout;

public interface FetchRecordsLambda extends androidx.compose.foundation.layout.RowScope {
    FetchRecordsLambda INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    FetchRecordsLambda Instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    FetchRecordsLambda instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    FetchRecordsLambda a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
