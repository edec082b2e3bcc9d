/*
 * Encoder that cannot encode anything: encode always throws the exception that
 * ChainBuilder.unsupported builds from the value. The static block runs once when the class loads
 * and registers a chain of five HomeUiState annotations around FinanceApi(1), with tags 2 to 5
 * between them. INSTANCE is the single shared encoder.
 */
package app.license;

import app.encoding.ThrowingCallback;
import app.util.ChainBuilder;

public final class NestedQuadSchema implements ThrowingCallback {
    public static final NestedQuadSchema INSTANCE = new NestedQuadSchema();

    static {
        // Read from the inside out: FinanceApi(1) is annotated, and each further layer adds the
        // next tag (2, 3, 4, then 5) followed by one more annotation, so the outermost wrapper is
        // an annotation.
        ChainBuilder.register(
                ChainBuilder.annotate(HomeUiState.class,
                        ChainBuilder.tagged(
                                ChainBuilder.annotate(HomeUiState.class,
                                        ChainBuilder.tagged(
                                                ChainBuilder.annotate(HomeUiState.class,
                                                        ChainBuilder.tagged(
                                                                ChainBuilder.annotate(HomeUiState.class,
                                                                        ChainBuilder.tagged(
                                                                                ChainBuilder.annotate(HomeUiState.class, new FinanceApi(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void encode(Object value, Object air) {
        throw ChainBuilder.unsupported(value);
    }
}
