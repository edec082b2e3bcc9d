/*
 * Pair of device flags, whether the listener is enabled and whether post permission is still
 * needed, both read by PaymentsSetupCombiner.
 */
package app.payment.ui;

public final class SystemState {
    public final boolean listenerEnabled;
    public final boolean needsPostPermission;

    public SystemState(boolean listenerEnabled, boolean needsPostPermission) {
        this.listenerEnabled = listenerEnabled;
        this.needsPostPermission = needsPostPermission;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemState)) {
            return false;
        }
        SystemState systemState = (SystemState) obj;
        return this.listenerEnabled == systemState.listenerEnabled && this.needsPostPermission == systemState.needsPostPermission;
    }

    public final int hashCode() {
        // The hash is 31 times the listener flag's hash plus the permission flag's hash. Example:
        // true and false give 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.needsPostPermission) + (Boolean.hashCode(this.listenerEnabled) * 31);
    }

    public final String toString() {
        return "SystemState(listenerEnabled=" + this.listenerEnabled + ", needsPostPermission=" + this.needsPostPermission + ")";
    }
}
