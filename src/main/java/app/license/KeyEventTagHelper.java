/*
 * Decides whether a key event was captured by a view, using per-view state kept in a view tag.
 * Work happens only on API levels below 28; on newer levels the method always returns false. The
 * state remembers the last event seen and maps key codes to weak references of capturing views.
 */
package app.license;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import view.KeyTagState;
import view.ReflectionFields;

public abstract class KeyEventTagHelper {
    public static boolean useTagCache;
    public static Method cachedMethod;

    public static boolean dispatchKeyEventTag(View v, KeyEvent event) {
        Field field = ReflectionFields.keyEventField;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList pending = KeyTagState.pending;
            // The state lives in a tag on the view, so each view keeps its own map and last-event
            // record; it is created and attached on first use.
            KeyTagState keyTagState = (KeyTagState) v.getTag(R.id.tag_unhandled_key_event_manager);
            WeakReference capturedView = null;
            if (keyTagState == null) {
                keyTagState = new KeyTagState();
                keyTagState.owner = null;
                keyTagState.keyMap = null;
                keyTagState.lastEvent = null;
                v.setTag(R.id.tag_unhandled_key_event_manager, keyTagState);
            }
            WeakReference lastEvent = keyTagState.lastEvent;
            // Dispatching the same event object twice returns false the second time; the weak
            // reference avoids holding the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                keyTagState.lastEvent = new WeakReference<>(event);
                if (keyTagState.keyMap == null) {
                    keyTagState.keyMap = new SparseArray<>();
                }
                SparseArray capturedKeys = keyTagState.keyMap;
                // Action 1 is ACTION_UP: on key release the captured view is taken and its mapping
                // removed, so a later press of the same key starts fresh.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions the mapping is only looked up, not removed.
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (capturedView != null) {
                    View view = (View) capturedView.get();
                    // Listeners are looked up only on a view that still exists and is attached to
                    // a window.
                    if (view != null && view.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // Any registered listener fails the cast.
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever a captured reference was found, even if its
                    // view was collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }
}
