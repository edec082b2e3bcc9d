/*
 * Wraps an enums.EnumEntries as a one-argument Kotlin lambda. invoke reads its argument as a
 * Number and converts it to an int index. It then calls get on the held entries with that index
 * and returns null whatever get yields.
 */
package app.documents.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLookup extends Lambda implements callbacks.Callback1 {
    public final int branch;
    public final enums.EnumEntries source;

    public IndexedItemLookup(enums.EnumEntries entries, int branch) {
        super(1);
        this.branch = branch;
        this.source = entries;
    }

    @Override
    public final Object invoke(Object object) {
        // Both arms run the same steps, so the branch value does not change the outcome; an
        // argument that is not a Number throws ClassCastException at the cast.
        switch (this.branch) {
            case 0: {
                int n = ((Number) object).intValue();
                this.source.get(n);
                return null;
            }
            default: {
                int n = ((Number) object).intValue();
                this.source.get(n);
                return null;
            }
        }
    }
}
