/*
 * A singleton callback. Its static initializer registers, through A.ChainBuilder, a binding of
 * NestedMessage with ProtobufTagAnnotation(1). Its accept always throws the error built from its
 * first argument.
 */
package app.support;

public final class ModuleRegistrationA implements m4.ThrowingCallback {
    public static final ModuleRegistrationA instance = new ModuleRegistrationA();

    static {
        A.ChainBuilder.register(A.ChainBuilder.bindClass(NestedMessage.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw A.ChainBuilder.createError(value);
    }
}
