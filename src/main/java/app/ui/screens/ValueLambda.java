package app.ui.screens;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

/**
 * The content of a lazy list, by kind: 18 the results of a logistics search sheet
 * (app.ui.screens.ScreenLambda's default kind), one tappable line a result, its label; a tap hands
 * the result to the pick callback.
 */
public final class ValueLambda implements callbacks.Callback1 {
    public final w0.M0_2 state;
    public final e5.c_2 onPick;
    public final int kind;

    public ValueLambda(w0.M0_2 state, e5.c_2 onPick, int kind) {
        this.state = state;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        if (this.kind != 18) {
            throw new IllegalStateException("No list content of kind " + this.kind);
        }
        List results = ((logistics.SearchSheetState) this.state.getValue()).results;
        for (Object result : results) {
            String label = result instanceof app.guide.UbigeoOption ? ((app.guide.UbigeoOption) result).label : String.valueOf(result);
            e5.a_2 pick = new Pick(this.onPick, result);
            LazyListScope.item(scope, null, new E0.c_2(-1305118263,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        N3.z0_2.c(label, pick, composer, 0);
                        return Unit.INSTANCE;
                    }, true), 3);
        }
        return Unit.INSTANCE;
    }

    /** Hands one result to the pick callback. */
    public static final class Pick implements e5.Function0 {
        public final e5.c_2 onPick;
        public final Object result;

        public Pick(e5.c_2 onPick, Object result) {
            this.onPick = onPick;
            this.result = result;
        }

        @Override
        public final Object invoke() {
            this.onPick.j(this.result);
            return Unit.INSTANCE;
        }
    }
}
