/*
 * Wraps one plain value as a ValueNode whose equality, hash and text follow that value alone.
 */
package nodes;

import common.ValueNode;

/** A node holding one plain value. */
public final class WrappedValue implements ValueNode {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers holding null are equal; a null or non-WrappedValue argument gives false.
        return other instanceof WrappedValue && java.util.Objects.equals(value, ((WrappedValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "WrappedValue(value=" + value + ")";
    }
}
