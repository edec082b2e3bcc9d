/*
 * Encoder that cannot encode anything: encode always throws the exception that
 * ChainBuilder.unsupported builds from the value. The static block runs once when the class loads
 * and registers a chain of three HomeUiState annotations around FinanceApi(1), with tags 2 and 3
 * between them.
 */
package app.license;

import app.encoding.ThrowingCallback;
import app.util.ChainBuilder;

public final class NestedPairSchema2 implements ThrowingCallback {
    public static final NestedPairSchema2 INSTANCE = new NestedPairSchema2();

    static {
        // Read from the inside out: FinanceApi(1) is annotated, tagged 2, annotated, tagged 3, and
        // then annotated once more before registration.
        ChainBuilder.register(
                ChainBuilder.annotate(HomeUiState.class,
                        ChainBuilder.tagged(
                                ChainBuilder.annotate(HomeUiState.class,
                                        ChainBuilder.tagged(
                                                ChainBuilder.annotate(HomeUiState.class, new FinanceApi(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void encode(Object value, Object air) {
        throw ChainBuilder.unsupported(value);
    }
}
