/*
 * Shared instance whose static setup nests NestedMessage two levels deep around an
 * ArityTypeHandler(1), with the inner level tagged 2.
 */
package app.support;

import helpers.ChainBuilder;

public final class ThrowingSerializerC implements m4.d_2 {
    public static final app.support.ThrowingSerializerC INSTANCE = new app.support.ThrowingSerializerC();

    static {
        ChainBuilder.build(ChainBuilder.attach(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.attach(NestedMessage.class, new ArityTypeHandler(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.error(obj);
    }
}
