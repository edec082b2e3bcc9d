/*
 * Singleton callback whose invoke never returns normally: it throws whatever ChainBuilder.rethrow
 * produces for obj.
 */
package app.license;

import callbacks.ThrowingCallback;
import encoding.ChainBuilder;

public final class ObjectRethrowerA implements ThrowingCallback {
    public static final ObjectRethrowerA INSTANCE = new ObjectRethrowerA();

    static {
        Class<HomeUiState> type = HomeUiState.class;
        Class<HomeUiState> type1 = HomeUiState.class;
        // Loading the class registers with ChainBuilder a nested structure built from
        // HomeUiState.class, a ProtobufAnnotation(1) and the indices 2 then 3.
        ChainBuilder.register(ChainBuilder.withAnnotation(HomeUiState.class, ChainBuilder.atIndex(ChainBuilder.withAnnotation(type1, ChainBuilder.atIndex(ChainBuilder.withAnnotation(type, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object args1) {
        throw ChainBuilder.rethrow(obj);
    }
}
