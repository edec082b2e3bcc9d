/*
 * Singleton callback whose static initializer builds a two-level HomeUiState schema chain once:
 * ProtobufAnnotation(1) inside, wrapped with 2.
 */
package app.license;

import encoders.ThrowingCallback;

public final class NestedSingleSchemaB implements ThrowingCallback {
    public static final NestedSingleSchemaB INSTANCE = new NestedSingleSchemaB();

    static {
        schema.ChainBuilder.build(schema.ChainBuilder.chain(HomeUiState.class, schema.ChainBuilder.wrap(schema.ChainBuilder.chain(HomeUiState.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void call(Object state, Object result) {
        // call always throws whatever ChainBuilder.unexpected builds for the given state.
        throw schema.ChainBuilder.unexpected(state);
    }
}
