// Stand-in for Compose's Composition: a root composition of content into an Applier's node tree (see CompositionImpl).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<Object, Object, ?> content);

    void dispose();

    boolean isDisposed();

    boolean getHasInvalidations();
}
