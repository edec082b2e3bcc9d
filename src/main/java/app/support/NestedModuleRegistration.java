/*
 * A singleton callback. Loading the class registers a nested NestedMessage binding, and its accept
 * always throws the error A.ChainBuilder.createError builds from its first argument.
 */
package app.support;

public final class NestedModuleRegistration implements m4.ThrowingCallback {
    public static final NestedModuleRegistration instance = new NestedModuleRegistration();

    static {
        Class<NestedMessage> first = NestedMessage.class;
        Class<NestedMessage> second = NestedMessage.class;
        Class<NestedMessage> third = NestedMessage.class;
        // The innermost binding carries ProtobufTagAnnotation(1). It is then wrapped three times,
        // with nest depths 2, 3 and 4 from the inside out, and each level is bound to
        // NestedMessage.
        A.ChainBuilder.register(A.ChainBuilder.bindClass(NestedMessage.class, A.ChainBuilder.nest(A.ChainBuilder.bindClass(third, A.ChainBuilder.nest(A.ChainBuilder.bindClass(second, A.ChainBuilder.nest(A.ChainBuilder.bindClass(first, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw A.ChainBuilder.createError(value);
    }
}
