/*
 * Singleton callback that throws ChainBuilder.rethrow(obj) on every invoke; its static initializer
 * registers with ChainBuilder a structure made from HomeUiState.class, a ProtobufAnnotation(1) and
 * index 2.
 */
package app.license;

import callbacks.ThrowingCallback;
import encoding.ChainBuilder;

public final class ObjectRethrowerC implements ThrowingCallback {
    public static final ObjectRethrowerC INSTANCE = new ObjectRethrowerC();

    static {
        Class<HomeUiState> type = HomeUiState.class;
        ChainBuilder.register(ChainBuilder.withAnnotation(HomeUiState.class, ChainBuilder.atIndex(ChainBuilder.withAnnotation(type, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object args1) {
        throw ChainBuilder.rethrow(obj);
    }
}
