/*
 * Registers at class load two NestedMessage levels, the inner one tagged 1 inside field 2, the
 * same shape as PersonRouteSerializerFour; call ignores obj and always throws ChainBuilder's
 * exception for cls.
 */
package app.support;

import callbacks.ThrowingCallback;
import helpers.ChainBuilder;

public final class PersonRouteSerializerTwo implements ThrowingCallback {
    public static final PersonRouteSerializerTwo instance = new PersonRouteSerializerTwo();

    static {
        ChainBuilder.register(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void call(Object cls, Object obj) {
        throw ChainBuilder.createException(cls);
    }
}
