/*
 * Runs the stored one-argument callback on the stored Item when invoked with no arguments, and
 * returns Q4.z_2.a.
 */
package app.guide2;

import app.catalog.lookup.Item;

public final class InvokeAction implements e5.Function0 {
    public final int kind;
    public final e5.c_2 callback;
    public final Item item;

    public InvokeAction(int i, e5.c_2 function1, Item value) {
        this.kind = i;
        this.callback = function1;
        this.item = value;
    }

    @Override
    public final Object a() {
        // Every branch makes the same call, so kind never changes what a() does; any value outside
        // 0 to 3 falls to the default branch.
        switch (kind) {
            case 0:
                this.callback.j(this.item);
                return Q4.z_2.a;
            case 1:
                this.callback.j(this.item);
                return Q4.z_2.a;
            case 2:
                this.callback.j(this.item);
                return Q4.z_2.a;
            case 3:
                this.callback.j(this.item);
                return Q4.z_2.a;
            default:
                this.callback.j(this.item);
                return Q4.z_2.a;
        }
    }
}
