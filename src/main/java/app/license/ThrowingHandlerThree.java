/*
 * Singleton callback whose invoke always throws the exception that ChainBuilder.unsupported builds
 * from its first argument. Loading the class registers a chain over HomeUiState around
 * FinanceApi(1), tagged four times and wrapped with 2, 3 and 4.
 */
package app.license;

import app.chain.ChainBuilder;
import app.encoding.ThrowingCallback;

public final class ThrowingHandlerThree implements ThrowingCallback {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        ChainBuilder.register(ChainBuilder.withTag(HomeUiState.class, ChainBuilder.wrap(ChainBuilder.withTag(HomeUiState.class, ChainBuilder.wrap(ChainBuilder.withTag(HomeUiState.class, ChainBuilder.wrap(ChainBuilder.withTag(HomeUiState.class, new FinanceApi(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ChainBuilder.unsupported(obj);
    }
}
