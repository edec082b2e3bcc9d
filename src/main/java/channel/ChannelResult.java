/*
 * Outcome of a channel operation: a plain value, or a Failed marker, whose ClosedCause subtype
 * carries the cause the channel closed with.
 */
package channel;

import f5.Intrinsics;

public final class ChannelResult {
    /**
     * Shared plain failure instance.
     */
    public static final Failed failure = new Failed();
    public final Object value;

    public ChannelResult(Object obj) {
        this.value = obj;
    }

    /**
     * Turns any Failed, including ClosedCause, into null and returns other values unchanged.
     */
    public static final Object valueOrNull(Object obj) {
        if (obj instanceof Failed) {
            obj = null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChannelResult) && Intrinsics.areEqual(this.value, ((ChannelResult) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // A ClosedCause prints as Closed(cause); anything else, including a plain Failed, prints
        // as Value(...).
        Object obj = this.value;
        if (obj instanceof ClosedCause) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }
}
