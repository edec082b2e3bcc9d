// Stands for navigation-compose's BackStackEntryIdViewModel (renamed name): the id under which the entry's saveable
// state is kept; when the entry goes, that state is removed from the holder.
package app.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public class EntryIdViewModel extends ViewModel {
    static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final String id;
    public WeakReference stateHolderRef;

    public EntryIdViewModel(SavedStateHandle handle) {
        String stored = handle.get(ID_KEY);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            handle.set(ID_KEY, stored);
        }
        this.id = stored;
    }

    @Override
    protected void onCleared() {
        Object holder = stateHolderRef != null ? stateHolderRef.get() : null;
        if (holder != null) {
            try {
                holder.getClass().getMethod("removeState", Object.class).invoke(holder, id);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The saveable state holder cannot remove state " + id, e);
            }
        }
    }
}
