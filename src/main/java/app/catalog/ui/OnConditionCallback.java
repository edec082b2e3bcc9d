/*
 * Collects a flow of signals and runs the action held in one state when the signal is true and a
 * second boolean state is also true. Kinds 0 and 1 read the emitted value as a Boolean, and any
 * other kind expects a Pair and tests its second element. Each emission returns Unit and leaves
 * the continuation unused.
 */
package app.catalog.ui;

import core.Pair;
import core.Unit;

import functions.Action;

import flow.FlowCollector;

import composition.MutableState;

import coroutines.Continuation;

public final class OnConditionCallback implements FlowCollector {
    public final int kind;
    public final MutableState action;
    public final MutableState condition;

    /**
     * The first state becomes condition and the second becomes action, the reverse of the field
     * order.
     */
    public OnConditionCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.condition = mutableState;
        this.action = mutableState2;
    }

    @Override // flow.FlowCollector
    public final Object onCondition(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A false signal stops before either state is read; otherwise both states are read
                // fresh at each emission.
                if (((Boolean) obj).booleanValue() && ((Boolean) this.condition.getValue()).booleanValue()) {
                    ((Action) this.action.getValue()).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue() && ((Boolean) this.condition.getValue()).booleanValue()) {
                    ((Action) this.action.getValue()).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) ((Pair) obj).second).booleanValue() && ((Boolean) this.condition.getValue()).booleanValue()) {
                    ((Action) this.action.getValue()).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
