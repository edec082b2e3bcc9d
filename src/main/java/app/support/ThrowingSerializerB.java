/*
 * Shared instance whose static setup attaches NestedMessage once around an ArityTypeHandler(1),
 * with no tags.
 */
package app.support;

import helpers.ChainBuilder;

public final class ThrowingSerializerB implements m4.d_2 {
    public static final ThrowingSerializerB INSTANCE = new ThrowingSerializerB();

    static {
        ChainBuilder.build(ChainBuilder.attach(NestedMessage.class, new ArityTypeHandler(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.error(obj);
    }
}
