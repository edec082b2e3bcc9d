package app.ui.screens;

/**
 * The value-change callback of a read-only field (kind 28: the search screen's status field, which
 * opens a picker instead of taking typed text): the typed value is ignored.
 */
public final class EmptyCallback implements callbacks.Callback1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
