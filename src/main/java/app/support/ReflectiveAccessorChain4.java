/*
 * Singleton callback whose accept never returns normally. It throws what Helpers.createError
 * builds from o and ignores o1. Loading the class first runs the static chain, which nests five
 * attach calls on Entry.
 */
package app.support;

import callbacks.ThrowingCallback;
import common.Helpers;

public final class ReflectiveAccessorChain4 implements ThrowingCallback {

    /**
     * Assigned before the static block runs, because static initializers run in text order.
     */
    public static final ReflectiveAccessorChain4 INSTANCE = new ReflectiveAccessorChain4();

    static {
        // Encadena propiedades sobre Entry con etiquetas sucesivas (1 a 5).
        Helpers.finish(Helpers.attach(Entry.class,
                Helpers.tagged(Helpers.attach(Entry.class,
                Helpers.tagged(Helpers.attach(Entry.class,
                Helpers.tagged(Helpers.attach(Entry.class,
                Helpers.tagged(Helpers.attach(Entry.class, new Property(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw Helpers.createError(o);
    }
}
