/*
 * Encoder that cannot encode anything: encode always throws the exception that
 * ChainBuilder.unsupported builds from the value. The static block runs once when the class loads
 * and registers four HomeUiState annotations around FinanceApi(1), with tags 2, 3 and 4 between
 * them.
 */
package app.license;

import app.encoding.ThrowingCallback;
import app.util.ChainBuilder;

public final class NestedTripleSchema implements ThrowingCallback {
    public static final NestedTripleSchema INSTANCE = new NestedTripleSchema();

    static {
        // Read from the inside out: FinanceApi(1) is annotated, then each of the tags 2, 3 and 4
        // is applied and followed by another annotation.
        ChainBuilder.register(
                ChainBuilder.annotate(HomeUiState.class,
                        ChainBuilder.tagged(
                                ChainBuilder.annotate(HomeUiState.class,
                                        ChainBuilder.tagged(
                                                ChainBuilder.annotate(HomeUiState.class,
                                                        ChainBuilder.tagged(
                                                                ChainBuilder.annotate(HomeUiState.class, new FinanceApi(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void encode(Object value, Object air) {
        throw ChainBuilder.unsupported(value);
    }
}
