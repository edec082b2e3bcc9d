// Stands for lifecycle helpers under one obfuscated name: ViewModel.viewModelScope (k) and the view-tree owners
// (ViewTreeLifecycleOwner.get/set: g/m, ViewTreeViewModelStoreOwner.get: h), kept as view tags.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public class U_2 {
    /** View tag ids (R.id.view_tree_lifecycle_owner, view_tree_saved_state_registry_owner, view_tree_view_model_store_owner). */
    public static final int LIFECYCLE_OWNER_TAG = 2131230918;
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230920;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230921;

    /** viewModelScope, as the closeable scope it is. */
    public static p2.a_2 k(ViewModel viewModel) {
        return (p2.a_2) ViewModelKt.getViewModelScope(viewModel);
    }

    /** The tag under id on view or the nearest parent view that has one. */
    public static Object findTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void m(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
