// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (LOCAL, the composition local) and its current (a):
// the view-model store owner that the content being composed belongs to: the value provided for LOCAL (the navigation
// host provides each back-stack entry), else one pushed by a provider outside composition, else the activity whose
// content is shown. The other method names are the same function under the names the app's renamed helpers (which
// extend this class) use.
package o2;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayDeque;

public class b_2 {
    public static final w0.N0_2 LOCAL = new w0.N0_2(() -> null);
    private static final ArrayDeque<ViewModelStoreOwner> provided = new ArrayDeque<>();
    private static volatile ViewModelStoreOwner root;

    /** The owner of the content as a whole (the activity showing it). */
    public static void setRoot(ViewModelStoreOwner owner) {
        root = owner;
    }

    public static void clearRoot(ViewModelStoreOwner owner) {
        if (root == owner) {
            root = null;
        }
    }

    /** Makes owner the current one until the matching pop. */
    public static synchronized void push(ViewModelStoreOwner owner) {
        provided.push(owner);
    }

    public static synchronized void pop() {
        provided.pop();
    }

    /** The owner (every owner here is an androidx.lifecycle.g0_2: the activity and the back-stack entries). */
    public static synchronized androidx.lifecycle.g0_2 a(Object composer) {
        if (composer instanceof runtime.ComposerImpl) {
            Object local = ((runtime.ComposerImpl) composer).consume(LOCAL);
            if (local instanceof ViewModelStoreOwner) {
                return (androidx.lifecycle.g0_2) local;
            }
        }
        ViewModelStoreOwner top = provided.peek();
        return (androidx.lifecycle.g0_2) (top != null ? top : root);
    }

    public static androidx.lifecycle.g0_2 current(Object composer) {
        return a(composer);
    }

    public static androidx.lifecycle.g0_2 currentOwner(Object composer) {
        return a(composer);
    }

    public static androidx.lifecycle.g0_2 getCurrent(Object composer) {
        return a(composer);
    }
}
