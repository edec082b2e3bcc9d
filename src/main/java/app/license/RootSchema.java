/*
 * Singleton callback whose static initializer builds a single-level HomeUiState schema chain
 * around ProtobufAnnotation(1). Its call method always throws whatever ChainBuilder.unexpected
 * builds for the given state.
 */
package app.license;

import encoders.ThrowingCallback;

public final class RootSchema implements ThrowingCallback {
    public static final RootSchema INSTANCE = new RootSchema();

    static {
        schema.ChainBuilder.build(schema.ChainBuilder.chain(HomeUiState.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void call(Object state, Object result) {
        throw schema.ChainBuilder.unexpected(state);
    }
}
