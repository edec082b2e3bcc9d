/*
 * Runs one of several click behaviours chosen by kind, each reading the current value of a shared
 * MutableState at the moment it is invoked and passing something derived from it to the callback.
 * Because the state is read at click time rather than at construction, one instance can be
 * remembered across recompositions and still act on the latest value.
 */
package app.invoice.ui;

import app.ui.screens2.SaleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.cashier.CodeValidator;
import app.support2.CodeValidatorCompanion;

import app.auth.LoginUiState;

import app.catalog.lookup.PosCart;

import w0.MutableState;

public final class ClickAction implements e5.Function0 {
    /**
     * Selects the branch in invoke; 8 and any value outside 0 to 7 behave alike.
     */
    public final int kind;

    public final Function1 callback;

    public final MutableState state;

    public ClickAction(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 strips surrounding whitespace before handing the text on, so "  ab12
                    // " reaches the callback as "ab12".
                    String trimmed = StringsKt.trim((String) state.getValue()).toString();
                    callback.invoke(trimmed);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    String value = (String) state.getValue();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    CodeValidatorCompanion companion = CodeValidator.Companion;
                    String value = (String) state.getValue();
                    companion.getClass();
                    String code = CodeValidatorCompanion.validate(value);
                    // The callback fires only when validate returns a non-null code; a null result
                    // makes the click do nothing.
                    if (code != null) {
                        callback.invoke(code);
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    String email = ((LoginUiState) state.getValue()).email;
                    callback.invoke(email);
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    String value = (String) state.getValue();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    // The flag is cleared before the callback runs, so the callback already sees
                    // false; kind 6 does the same but reports FALSE instead of TRUE.
                    SaleComposables.setBooleanState((runtime.MutableState) state, false);
                    Boolean result = Boolean.TRUE;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    SaleComposables.setBooleanState((runtime.MutableState) state, false);
                    Boolean result = Boolean.FALSE;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    Object items = ((PosCart) state.getValue()).items;
                    callback.invoke(items);
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    // Here the order is reversed: the callback gets null first and only afterwards
                    // is the boolean state set to false.
                    callback.invoke(null);
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

            default:
                {
                    callback.invoke(null);
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
