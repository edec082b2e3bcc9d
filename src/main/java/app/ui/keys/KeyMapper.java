package app.ui.keys;

/**
 * The key selector of a lazy list's items, told apart by kind: 13, the pages of a PDF preview,
 * keyed by their page index itself.
 */
public final class KeyMapper implements callbacks.Callback1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        if (kind != 13) {
            throw new IllegalStateException("No key selector of kind " + kind);
        }
        return item;
    }
}
