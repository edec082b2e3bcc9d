/*
 * Singleton callback whose accept never returns normally. It throws what Helpers.createError
 * builds from the first argument and ignores the second.
 */
package app.support;

import callbacks.ThrowingCallback;
import common.Helpers;

public final class ReflectiveAccessorChain2 implements ThrowingCallback {

    /**
     * Assigned before the static block runs, because static initializers run in text order.
     */
    public static final ReflectiveAccessorChain2 INSTANCE = new ReflectiveAccessorChain2();

    static {
        // Encadena propiedades sobre Entry con etiquetas sucesivas (1 a 3).
        Helpers.finish(Helpers.attach(Entry.class,
                Helpers.tagged(Helpers.attach(Entry.class,
                Helpers.tagged(Helpers.attach(Entry.class, new Property(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw Helpers.createError(o);
    }
}
