/*
 * Singleton callback whose static initializer builds a three-level HomeUiState schema chain once.
 * The innermost chain holds ProtobufAnnotation(1), and the outer chains wrap it with 2 and then 3.
 */
package app.license;

import encoders.ThrowingCallback;

public final class NestedPairSchema implements ThrowingCallback {
    public static final NestedPairSchema INSTANCE = new NestedPairSchema();

    static {
        schema.ChainBuilder.build(schema.ChainBuilder.chain(HomeUiState.class, schema.ChainBuilder.wrap(schema.ChainBuilder.chain(HomeUiState.class, schema.ChainBuilder.wrap(schema.ChainBuilder.chain(HomeUiState.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void call(Object pair, Object result) {
        // call always throws whatever ChainBuilder.unexpected builds for the given pair.
        throw schema.ChainBuilder.unexpected(pair);
    }
}
