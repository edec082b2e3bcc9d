package app.ui.screens;

import core.Unit;

import functions.Func0;

import runtime.MutableIntState;

/**
 * A no-argument callback that changes a shared counter according to its variant.
 */
public final class CounterAction implements e5.Function0 {
    public final int variant;
    public final MutableIntState state;

    public CounterAction(MutableIntState mutableIntState, int variant) {
        this.variant = variant;
        this.state = mutableIntState;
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
