// Stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager (renamed name): per-view state of unhandled key
// event dispatch (the views that captured each key, the last event seen); pending lists the views waiting for it.
package view;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class KeyTagState {
    public static final ArrayList pending = new ArrayList();
    public Object owner;
    public SparseArray keyMap;
    public WeakReference lastEvent;
}
