/*
 * Singleton callback whose accept always throws what ChainBuilder.toThrowable makes of the first
 * argument, ignoring the second.
 */
package app.ui.screens2;

import app.callbacks.ThrowingCallback;
import app.chain.ChainBuilder;

public final class ThrowingInvoker5 implements ThrowingCallback {
    public static final ThrowingInvoker5 INSTANCE = new ThrowingInvoker5();

    static {
        // Builds the nested field annotations; the result is discarded.
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        Class<ProtoField> thirdType = ProtoField.class;
        Class<ProtoField> fourthType = ProtoField.class;
        // Runs at class initialization, after INSTANCE is set. Five levels nest: the innermost
        // annotation carries ProtoTag(1), and each outer withTag adds the next number, up to 5 on
        // the outermost.
        ChainBuilder.finish(ChainBuilder.annotate(ProtoField.class,
                ChainBuilder.withTag(ChainBuilder.annotate(fourthType,
                ChainBuilder.withTag(ChainBuilder.annotate(thirdType, ChainBuilder.withTag(ChainBuilder.annotate(secondType, ChainBuilder.withTag(ChainBuilder.annotate(firstType, new ProtoTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ChainBuilder.toThrowable(value);
    }
}
