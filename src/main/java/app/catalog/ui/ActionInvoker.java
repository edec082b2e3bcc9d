/*
 * Turns a one-argument handler and a fixed item into a call with no arguments: invoke passes the
 * stored item to the handler, drops the handler's result and returns Unit. The kind tag picks a
 * switch branch, but every branch, including the default, does the same work.
 */
package app.catalog.ui;

import core.Unit;

import functions.Action;
import functions.Function1;

import app.catalog.lookup.Item;

public final class ActionInvoker implements e5.Function0 {
    /**
     * Set once by the constructor; any int works, since values other than 0 to 4 fall to the
     * default branch.
     */
    public final int kind;
    public final Function1 handler;
    public final Item item;

    public ActionInvoker(int i, Function1 function1, Item item) {
        this.kind = i;
        this.handler = function1;
        this.item = item;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
