/*
 * Immutable copy of the five values a to e of a payments.m_2, each cast to its field's type; a
 * wrong type throws ClassCastException.
 */
package app.license;

import payments.m_2;

public final class StateSnapshot {
    public final Long timestamp;
    public final H5_2 kind;
    public final Boolean enabled;
    public final Boolean selected;
    public final Boolean visible;

    public StateSnapshot(m_2 states) {
        this.timestamp = (Long) states.a;
        this.kind = (H5_2) states.b;
        this.enabled = (Boolean) states.c;
        this.selected = (Boolean) states.d;
        this.visible = (Boolean) states.e;
    }
}
