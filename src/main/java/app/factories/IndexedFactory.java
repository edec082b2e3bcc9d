package app.factories;

/**
 * Remembered factories (the shrinker's merged lambdas; kind tells which): kind 23 builds the drawable callback of a
 * DrawablePainter (its lazy callbackState), which routes the drawable's redraw and scheduling requests back to that
 * painter. Building a kind whose body is not written yet fails.
 */
public final class IndexedFactory implements e5.Function0 {
    public final int kind;
    public final Object owner;

    public IndexedFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind == 23) {
            return new app.painter.DrawableCallback((app.painter.DrawablePainter) owner);
        }
        throw new IllegalStateException("factory of kind " + kind + " is not written yet");
    }
}
