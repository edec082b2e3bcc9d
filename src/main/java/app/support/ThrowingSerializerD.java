/*
 * Shared instance whose static setup nests NestedMessage three levels deep around an
 * ArityTypeHandler(1), tagging the inner levels 2 and then 3.
 */
package app.support;

import helpers.ChainBuilder;

public final class ThrowingSerializerD implements m4.d_2 {
    public static final app.support.ThrowingSerializerD INSTANCE = new app.support.ThrowingSerializerD();

    static {
        ChainBuilder.build(ChainBuilder.attach(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.attach(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.attach(NestedMessage.class, new ArityTypeHandler(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.error(obj);
    }
}
