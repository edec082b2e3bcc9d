// kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name: a is Eagerly (as a t5.a0_2), a(stopTimeout, defaults) is WhileSubscribed$default; flow.SharingPolicy extends it.
package t5;

import kotlinx.coroutines.flow.SharingStarted;

public class Y_2 {
    /** SharingStarted.Eagerly under the renamed policy name. */
    public static final a0_2 a = a0_2.of(SharingStarted.Companion.getEagerly());

    public Y_2() {}

    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with bit 1 of defaults leaving the stop timeout 0 and bit 2 the replay expiration unlimited. */
    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return a(stopTimeoutMillis, defaults);
    }
}
