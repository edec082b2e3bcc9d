/*
 * Coroutine body that hands each collected Item to a reducer. f builds a fresh instance through o
 * that carries the item, then runs q on it; q passes the item to reducer and returns Q4.z_2.a
 * without suspending.
 */
package app.catalog.checkout;

import N3.t0_2;

import app.catalog.lookup.Item;

public final class ReducingCollector extends W4.i implements e5.e_2 {

    /**
     * Set only on the copies made by o. An instance built directly by the constructor keeps null
     * here.
     */
    public Object item;

    public final e5.c_2 reducer;

    public ReducingCollector(e5.c_2 reducer, U4.d_2 continuation) {
        super(2, continuation);
        this.reducer = reducer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReducingCollector) o((U4.d_2) obj2, (Item) obj)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        ReducingCollector reducingCollector = new ReducingCollector(this.reducer, continuation);
        reducingCollector.item = obj;
        return reducingCollector;
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 suspended = V4.a_2.COROUTINE_SUSPENDED;
        t0_2.b(obj);
        this.reducer.j((Item) this.item);
        return Q4.z_2.a;
    }
}
