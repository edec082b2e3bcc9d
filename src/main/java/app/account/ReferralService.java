/*
 * Holds the ReferralApi behind ReferralRepository; the constructor throws on a null api.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralService implements ReferralRepository {
    public final ReferralApi api;

    public ReferralService(ReferralApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
