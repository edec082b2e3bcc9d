/*
 * Unpacks a five-slot Quintuple into typed fields, casting each slot to its expected type. A
 * non-null slot of another type fails with ClassCastException during construction.
 */
package app.license;

import payments.Quintuple;

public final class StateBundle {

    public final StateSnapshot first;

    public final ValueHolder second;

    public final ImmutableObjectList third;

    public final ImmutableObjectList fourth;

    public final Session2 fifth;

    public StateBundle(Quintuple t) {
        this.first = (StateSnapshot) t.first;
        this.second = (ValueHolder) t.second;
        this.third = (ImmutableObjectList) t.third;
        this.fourth = (ImmutableObjectList) t.fourth;
        this.fifth = (Session2) t.fifth;
    }
}
