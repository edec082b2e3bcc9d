/*
 * Wraps the list taken from a ValueBox, cast to ImmutableObjectList. Equality and hash code depend
 * only on that list, so holders over equal lists are equal.
 */
package app.license;

import java.util.Arrays;

import A.ValueBox;
import z3.Objects;

public final class ValueHolder {

    public final ImmutableObjectList value;

    public ValueHolder(ValueBox state) {
        this.value = (ImmutableObjectList) state.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder session = (ValueHolder) obj;
        return Objects.equal(this.value, session.value);
    }

    @Override
    public final int hashCode() {
        // The hash is that of a one-element array, so a null list hashes to 31.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
