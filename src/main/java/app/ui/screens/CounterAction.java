package app.ui.screens;

import core.Unit;

import functions.Func0;

import runtime.MutableIntState;

/**
 * A no-argument callback that changes a shared counter according to its variant.
 */
public final class CounterAction implements e5.Function0, e5.e_2 {
    public final int variant;
    public final MutableIntState state;
    /** The state a composable variant is built from (variant 18: a tab icon of account.ui.ComposeScreenLambda). */
    public final w0.U_2 source;

    /** A composable variant of a state (added for account.ui.ComposeScreenLambda). */
    public CounterAction(int variant, w0.U_2 source) {
        this.variant = variant;
        this.state = null;
        this.source = source;
    }

    public CounterAction(MutableIntState mutableIntState, int variant) {
        this.variant = variant;
        this.state = mutableIntState;
        this.source = null;
    }

    /**
     * The composable variants (added): variant 18 is the second tab's icon; what it draws is not
     * named by the code, so it shows nothing but skips like every composable body.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableIntState mutableIntState = this.state;
                // There is no lower bound, so repeated calls can take the value below zero.
                mutableIntState.setValue(((Number) mutableIntState.getValue()).intValue() - 1);
                break;
            case 1:
                MutableIntState mutableIntState2 = this.state;
                // Variants 1 and 2 both increment, with no upper bound. At Integer.MAX_VALUE the
                // addition wraps around to a negative value.
                mutableIntState2.setValue(((Number) mutableIntState2.getValue()).intValue() + 1);
                break;
            case 2:
                MutableIntState mutableIntState3 = this.state;
                mutableIntState3.setValue(((Number) mutableIntState3.getValue()).intValue() + 1);
                break;
            case 3:
                // Variants 3 and 4 both reset the counter to 0, while every other variant beyond 2
                // sets it to 1.
                this.state.setValue(0);
                break;
            case 4:
                this.state.setValue(0);
                break;
            default:
                this.state.setValue(1);
                break;
        }
        return unit;
    }
}
