package app.common.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics blocks told apart by kind. Kind 15: the content description of the step bars of the result screen's
 * top bar (the text it was made with).
 */
public final class SemanticsLambda implements callbacks.Callback1 {
    public final String value;
    public final int kind;

    public SemanticsLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        o1.k_2 semanticsScope = (o1.k_2) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope, this.value);
        return Unit.INSTANCE;
    }
}
