package app.widgets;

/** The check state of a form field: whether its value is valid (an invalid one gets its error text in its semantics). */
public final class FieldState {
    public final boolean valid;

    public FieldState(boolean valid) {
        this.valid = valid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldState && valid == ((FieldState) other).valid;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(valid);
    }

    @Override
    public String toString() {
        return "FieldState(valid=" + valid + ")";
    }
}
