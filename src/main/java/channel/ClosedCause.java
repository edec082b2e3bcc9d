/*
 * A Failed result carrying the throwable a channel closed with, which may be null. Equality and
 * hash depend only on that cause, and the result prints as Closed(cause).
 */
package channel;

import f5.Intrinsics;

public final class ClosedCause extends Failed {
    public final Throwable cause;

    public ClosedCause(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedCause) && Intrinsics.areEqual(this.cause, ((ClosedCause) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
