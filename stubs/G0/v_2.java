// Compose's SnapshotStateList under the name G0.v_2: a thin alias of androidx.compose.runtime.snapshots.SnapshotStateList.
package G0;

public class v_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public v_2() {
    }
}
