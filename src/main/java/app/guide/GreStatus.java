/*
 * Holds a status snapshot: a production flag, a ready flag, four presence flags, a required list
 * of missing names, and an optional username and clientId. equals compares the nine fields in
 * order and stops at the first difference. hashCode mixes them in that same order, so equal
 * snapshots hash alike.
 */
package app.guide;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import chain.ChainBuilder;
import compose.ComposeUtils;

public final class GreStatus {
    public final boolean production;
    public final boolean ready;
    public final boolean hasUsername;
    public final boolean hasPassword;
    public final boolean hasClientId;
    public final boolean hasClientSecret;
    public final List<String> missing;
    public final String username;
    public final String clientId;

    /**
     * missing must be non-null but may be empty; username and clientId are not checked and may be
     * null.
     */
    public GreStatus(boolean production, boolean ready, boolean hasUsername, boolean hasPassword, boolean hasClientId, boolean hasClientSecret, List<String> missing, String username, String clientId) {
        Intrinsics.checkNotNullParameter(missing, "missing");
        this.production = production;
        this.ready = ready;
        this.hasUsername = hasUsername;
        this.hasPassword = hasPassword;
        this.hasClientId = hasClientId;
        this.hasClientSecret = hasClientSecret;
        this.missing = missing;
        this.username = username;
        this.clientId = clientId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GreStatus)) return false;
        GreStatus greStatus = (GreStatus) obj;
        if (this.production != greStatus.production) return false;
        if (this.ready != greStatus.ready) return false;
        if (this.hasUsername != greStatus.hasUsername) return false;
        if (this.hasPassword != greStatus.hasPassword) return false;
        if (this.hasClientId != greStatus.hasClientId) return false;
        if (this.hasClientSecret != greStatus.hasClientSecret) return false;
        // Under the List contract, list equality depends on order, so the same names in a
        // different order make two statuses unequal.
        if (!Intrinsics.areEqual(this.missing, greStatus.missing)) return false;
        if (!Intrinsics.areEqual(this.username, greStatus.username)) return false;
        return Intrinsics.areEqual(this.clientId, greStatus.clientId);
    }

    public final int hashCode() {
        // The six flags are chained first: production seeds the value times 31, followed by ready,
        // hasUsername, hasPassword, hasClientId and hasClientSecret.
        int result = ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(Boolean.hashCode(this.production) * 31, 31, this.ready), 31, this.hasUsername), 31, this.hasPassword), 31, this.hasClientId), 31, this.hasClientSecret);
        // The missing list is folded in after the flags and before the two optional strings.
        int withMissing = ChainBuilder.mixList(this.missing, result, 31);
        String username = this.username;
        // A null username or clientId adds 0, and clientId's hash is added last with no further
        // multiplication.
        int withUsername = (withMissing + (username == null ? 0 : username.hashCode())) * 31;
        String clientId = this.clientId;
        return withUsername + (clientId != null ? clientId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GreStatus(production=");
        sb.append(this.production);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(", hasUsername=");
        sb.append(this.hasUsername);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", hasClientId=");
        sb.append(this.hasClientId);
        sb.append(", hasClientSecret=");
        sb.append(this.hasClientSecret);
        sb.append(", missing=");
        sb.append(this.missing);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", clientId=");
        return ComposeUtils.finishWithString(sb, this.clientId, ")");
    }
}
