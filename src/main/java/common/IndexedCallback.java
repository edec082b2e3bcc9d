package common;

/**
 * The value-change handler of a read-only field (kind 27: DatePickerKt.DatePickerField, whose
 * text changes only through its picker): typed text is ignored.
 */
public final class IndexedCallback implements e5.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return Q4.z_2.a;
    }
}
