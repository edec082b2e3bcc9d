/*
 * Singleton callback whose static initializer builds a four-level HomeUiState schema chain once,
 * when the class loads. The innermost chain holds ProtobufAnnotation(1), and each outer chain
 * wraps the previous one with 2, 3 and then 4.
 */
package app.license;

import encoders.ThrowingCallback;

public final class NestedChainSchemaC implements ThrowingCallback {
    public static final NestedChainSchemaC INSTANCE = new NestedChainSchemaC();

    static {
        schema.ChainBuilder.build(schema.ChainBuilder.chain(HomeUiState.class, schema.ChainBuilder.wrap(schema.ChainBuilder.chain(HomeUiState.class, schema.ChainBuilder.wrap(schema.ChainBuilder.chain(HomeUiState.class, schema.ChainBuilder.wrap(schema.ChainBuilder.chain(HomeUiState.class, new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void call(Object state, Object result) {
        // call never returns normally; it throws whatever ChainBuilder.unexpected builds for the
        // given state.
        throw schema.ChainBuilder.unexpected(state);
    }
}
