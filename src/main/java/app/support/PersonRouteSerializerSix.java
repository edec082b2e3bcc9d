/*
 * Loading the class registers with ChainBuilder eight NestedMessage levels, the innermost tagged 1
 * and each wrapped in the next through fields 2 up to 8.
 */
package app.support;

import callbacks.ThrowingCallback;
import helpers.ChainBuilder;

public final class PersonRouteSerializerSix implements ThrowingCallback {
    public static final PersonRouteSerializerSix instance = new PersonRouteSerializerSix();

    static {
        ChainBuilder.register(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, ChainBuilder.field(ChainBuilder.message(NestedMessage.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void call(Object cls, Object obj) {
        // No path through call returns normally; it throws whatever ChainBuilder.createException
        // makes from cls and ignores obj.
        throw ChainBuilder.createException(cls);
    }
}
