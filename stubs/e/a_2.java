// Stands for androidx.activity.contextaware.ContextAwareHelper (obfuscated name): a holds the listeners, b the context once available.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile c.o_2 b;

    /** Records the context and tells every listener. */
    public final void dispatchOnContextAvailable(c.o_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }

    public final void clearAvailableContext() {
        b = null;
    }
}
