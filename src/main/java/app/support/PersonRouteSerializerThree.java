/*
 * Class loading registers three NestedMessage levels with ChainBuilder; unlike the sibling chains,
 * the innermost tag is 3, wrapped in field 4 and then field 5. call always throws
 * ChainBuilder.createException(cls).
 */
package app.support;

import callbacks.ThrowingCallback;
import helpers.ChainBuilder;

public final class PersonRouteSerializerThree implements ThrowingCallback {
    public static final PersonRouteSerializerThree instance = new PersonRouteSerializerThree();

    static {
        ChainBuilder.register(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, new ProtobufTagAnnotation(3)), 4)), 5)));
    }

    @Override
    public final void call(Object cls, Object obj) {
        throw ChainBuilder.createException(cls);
    }
}
