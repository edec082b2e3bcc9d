/*
 * Adapts one-argument callbacks. The constructor fixes caseIndex, which picks how invoke checks
 * and casts the incoming value and how it forwards it to callback. Every branch returns
 * Unit.INSTANCE. Some branches wrap the value in an ActionLambda2 or a DispatchLambda before
 * forwarding it, some pass it straight through after a null check that throws, and some skip the
 * callback silently when the input is null.
 */
package app.sales.ui2;

import android.net.Uri;
import app.errors.DispatchLambda;
import app.invoice.ui.ComposeFieldsKt;
import app.ui.screens.ActionLambda2;
import billing.PaymentDestination;
import billing.PaymentMethodOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter implements callbacks.Callback1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10, negatives included, falls to the
     * default branch.
     */
    public final int caseIndex;
    public final Function1 callback;

    public ActionAdapter(int i, Function1 function1) {
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument is cast without a type check, so a value of the wrong type for the chosen
        // case throws ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "v");
                // Cases 0, 3 and 4 differ only in the second ActionLambda2 argument: 4, 5 and 3
                // respectively.
                this.callback.invoke(new ActionLambda2(value, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentMethodOption m = (PaymentMethodOption) p;
                Intrinsics.checkNotNullParameter(m, "m");
                // Cases 1 and 2 use the same DispatchLambda constructor with a different first
                // argument: 10 for a payment method and 9 for a destination.
                this.callback.invoke(new DispatchLambda(10, m));
                return Unit.INSTANCE;
            }
            case 2: {
                PaymentDestination d = (PaymentDestination) p;
                Intrinsics.checkNotNullParameter(d, "d");
                this.callback.invoke(new DispatchLambda(9, d));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "v");
                this.callback.invoke(new ActionLambda2(value, 5));
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "v");
                this.callback.invoke(new ActionLambda2(value, 3));
                return Unit.INSTANCE;
            }
            case 5: {
                String code = (String) p;
                Intrinsics.checkNotNullParameter(code, "code");
                this.callback.invoke(code);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "text");
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) p;
                // Unlike cases 0 to 6 and the default, cases 7 to 10 accept null and then skip the
                // callback entirely instead of throwing.
                if (str != null) {
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) p;
                if (str != null) {
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) p;
                if (str != null) {
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Uri uri = (Uri) p;
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                // The default branch forwards the result of sanitizeDecimal(2, 7, input), not the
                // raw input.
                this.callback.invoke(ComposeFieldsKt.sanitizeDecimal(2, 7, input));
                return Unit.INSTANCE;
            }
        }
    }
}
