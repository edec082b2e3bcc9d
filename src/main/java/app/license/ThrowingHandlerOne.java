/*
 * Singleton callback whose invoke always throws the exception that ChainBuilder.unsupported builds
 * from its first argument. Loading the class registers a chain over HomeUiState, tagged three
 * times and wrapped with 2 and 3, around FinanceApi(1).
 */
package app.license;

import app.chain.ChainBuilder;
import app.encoding.ThrowingCallback;

public final class ThrowingHandlerOne implements ThrowingCallback {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        ChainBuilder.register(ChainBuilder.withTag(HomeUiState.class, ChainBuilder.wrap(ChainBuilder.withTag(HomeUiState.class, ChainBuilder.wrap(ChainBuilder.withTag(HomeUiState.class, new FinanceApi(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ChainBuilder.unsupported(obj);
    }
}
