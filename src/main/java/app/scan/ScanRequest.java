package app.scan;

/**
 * What a scanner screen searches for (app.ui.screens.SalesActionLambda, variant 15): the code read, trimmed, with two
 * optional values the callers leave out (null).
 */
public final class ScanRequest {
    public final String code;
    public final Object first;
    public final Object second;

    public ScanRequest(String code, Object first, Object second) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.first = first;
        this.second = second;
    }

    /** With defaults: each set bit of mask (2 first, 4 second) leaves that value out (null). */
    public ScanRequest(String code, Object first, Object second, int mask) {
        this(code, (mask & 2) != 0 ? null : first, (mask & 4) != 0 ? null : second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanRequest)) {
            return false;
        }
        ScanRequest o = (ScanRequest) other;
        return this.code.equals(o.code) && java.util.Objects.equals(this.first, o.first) && java.util.Objects.equals(this.second, o.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.code, this.first, this.second);
    }

    @Override
    public String toString() {
        return "ScanRequest(code=" + this.code + ", first=" + this.first + ", second=" + this.second + ")";
    }
}
