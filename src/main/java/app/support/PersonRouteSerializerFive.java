/*
 * When the class is loaded, it registers with ChainBuilder four NestedMessage levels nested
 * through fields 2, 3 and 4 around an innermost tag of 1.
 */
package app.support;

import callbacks.ThrowingCallback;
import helpers.ChainBuilder;

public final class PersonRouteSerializerFive implements ThrowingCallback {
    public static final PersonRouteSerializerFive instance = new PersonRouteSerializerFive();

    static {
        ChainBuilder.register(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void call(Object cls, Object obj) {
        // call never returns normally; it always throws ChainBuilder's exception for cls.
        throw ChainBuilder.createException(cls);
    }
}
