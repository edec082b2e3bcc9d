/*
 * Routes a one-argument call to the series switch setter that kind selects, on the inherited field
 * K cast to SeriesViewModel; the value must be a Boolean.
 */
package app.series;

import kotlin.Unit;

/**
 * Bound references to a series form's switch setters, told apart by kind:
 * 21 SeriesViewModel.onActive, 22 SeriesViewModel.onDefault.
 */
public final class ToggleReference extends f5.h_2 implements e5.c_2 {
    public final int kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 21:
                ((SeriesViewModel) this.K).onActive((Boolean) value);
                return Unit.INSTANCE;
            case 22:
                ((SeriesViewModel) this.K).onDefault((Boolean) value);
                return Unit.INSTANCE;
            default:
                // The constructor accepts any kind, so a kind other than 21 or 22 only fails here,
                // when the reference is called.
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
