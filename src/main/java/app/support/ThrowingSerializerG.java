/*
 * Shared instance whose static setup builds NestedMessage three levels deep around an
 * ArityTypeHandler(1), with tags 2 and 3 on the inner levels.
 */
package app.support;

import helpers.ChainBuilder;

public final class ThrowingSerializerG implements m4.d_2 {
    public static final ThrowingSerializerG INSTANCE = new ThrowingSerializerG();

    static {
        ChainBuilder.build(ChainBuilder.attach(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.attach(NestedMessage.class, ChainBuilder.withTag(ChainBuilder.attach(NestedMessage.class, new ArityTypeHandler(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.error(obj);
    }
}
