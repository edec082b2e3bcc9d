package fields;

/**
 * The value-change callback of a read-only text field (kind 6: the issue-date field of
 * IssueDateKt, which changes only through its date picker): typing is ignored.
 */
public final class ValueChangeLambda implements e5.c_2<Object, Object> {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
