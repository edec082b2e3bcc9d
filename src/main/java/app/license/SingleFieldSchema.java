/*
 * Encoder that cannot encode anything: encode always throws ChainBuilder.unsupported for the
 * value. Loading the class registers one HomeUiState annotation around FinanceApi(1).
 */
package app.license;

import app.encoding.ThrowingCallback;
import app.util.ChainBuilder;

public final class SingleFieldSchema implements ThrowingCallback {
    public static final SingleFieldSchema INSTANCE = new SingleFieldSchema();

    static {
        ChainBuilder.register(
                ChainBuilder.annotate(HomeUiState.class, new FinanceApi(1)));
    }

    @Override
    public final void encode(Object value, Object air) {
        throw ChainBuilder.unsupported(value);
    }
}
