package app.carrier;

import java.util.Map;

/**
 * A server error split for a form: the field errors by field (record) and the general message the
 * form still shows (spec), null when every field error found its field.
 */
public final class FormState {
    public final Map record;
    public final String spec;

    public FormState(Map record, String spec) {
        this.record = record;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState that = (FormState) other;
        return java.util.Objects.equals(record, that.record) && java.util.Objects.equals(spec, that.spec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(record) * 31 + java.util.Objects.hashCode(spec);
    }

    @Override
    public String toString() {
        return "FormState(record=" + record + ", spec=" + spec + ")";
    }
}
