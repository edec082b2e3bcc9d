/*
 * Encoder that cannot encode anything: encode always throws the exception from
 * ChainBuilder.unsupported. The class load registers, once, FinanceApi(1) annotated with
 * HomeUiState, tagged 2, and annotated again.
 */
package app.license;

import app.encoding.ThrowingCallback;
import app.util.ChainBuilder;

public final class WrappedFieldSchemaExt implements ThrowingCallback {
    public static final WrappedFieldSchemaExt INSTANCE = new WrappedFieldSchemaExt();

    static {
        ChainBuilder.register(
                ChainBuilder.annotate(HomeUiState.class,
                        ChainBuilder.tagged(
                                ChainBuilder.annotate(HomeUiState.class, new FinanceApi(1)),
                                2)));
    }

    @Override
    public final void encode(Object value, Object air) {
        throw ChainBuilder.unsupported(value);
    }
}
