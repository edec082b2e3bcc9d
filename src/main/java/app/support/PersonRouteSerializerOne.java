/*
 * On class load, registers three nested NestedMessage levels with ChainBuilder: innermost tag 1,
 * wrapped in field 2, then field 3; call always throws the exception ChainBuilder builds for its
 * first argument.
 */
package app.support;

import callbacks.ThrowingCallback;
import helpers.ChainBuilder;

public final class PersonRouteSerializerOne implements ThrowingCallback {
    public static final PersonRouteSerializerOne instance = new PersonRouteSerializerOne();

    static {
        ChainBuilder.register(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void call(Object cls, Object obj) {
        throw ChainBuilder.createException(cls);
    }
}
