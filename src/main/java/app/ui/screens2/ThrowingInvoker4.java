/*
 * Singleton callback whose accept always throws what ChainBuilder.toThrowable makes of the first
 * argument, ignoring the second.
 */
package app.ui.screens2;

import app.callbacks.ThrowingCallback;
import app.chain.ChainBuilder;

public final class ThrowingInvoker4 implements ThrowingCallback {
    public static final ThrowingInvoker4 INSTANCE = new ThrowingInvoker4();

    static {
        // Builds the nested field annotations; the result is discarded.
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        // Runs at class initialization, after INSTANCE is set; three levels nest with tags 1, 2, 3
        // from the inside out.
        ChainBuilder.finish(ChainBuilder.annotate(ProtoField.class, ChainBuilder.withTag(ChainBuilder.annotate(secondType, ChainBuilder.withTag(ChainBuilder.annotate(firstType, new ProtoTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ChainBuilder.toThrowable(value);
    }
}
