package listing;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The position of a list: the index of its first visible item, kept in a snapshot state so a
 * snapshotFlow that reads it sees each change. It starts at the top (0).
 */
public class ListPosition {
    private final SnapshotMutableStateImpl index = ComposerKt.mutableIntStateOf(0);

    public ListPosition() {
    }

    public ListPosition(int index) {
        setIndex(index);
    }

    /** The first visible item's index. */
    public int getIndex() {
        return index.getIntValue();
    }

    public void setIndex(int value) {
        index.setIntValue(value);
    }
}
