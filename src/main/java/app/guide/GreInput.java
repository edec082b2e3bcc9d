/*
 * Holds four credentials, username, password, clientId and clientSecret, all required to be
 * non-null. copy builds a modified instance, choosing each field from the source or from the
 * arguments through a bit mask. equals and hashCode compare and mix all four strings.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;
import compose.ComposeUtils;

public final class GreInput {
    public final String username;
    public final String password;
    public final String clientId;
    public final String clientSecret;

    public GreInput(String username, String password, String clientId, String clientSecret) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.username = username;
        this.password = password;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // Fields whose bit is set in mask are taken from greInput.
    public static GreInput copy(GreInput greInput, String username, String password, String clientId, String clientSecret, int mask) {
        // Bit 1 keeps username, bit 2 password, bit 4 clientId and bit 8 clientSecret from
        // greInput, and a clear bit uses the argument. Example: mask 5 keeps username and clientId
        // and takes password and clientSecret from the arguments.
        if ((mask & 1) != 0) {
            username = greInput.username;
        }
        if ((mask & 2) != 0) {
            password = greInput.password;
        }
        if ((mask & 4) != 0) {
            clientId = greInput.clientId;
        }
        if ((mask & 8) != 0) {
            clientSecret = greInput.clientSecret;
        }
        greInput.getClass();
        // An argument whose bit is clear must be non-null, or these checks throw; a null in a
        // masked-out slot is fine because it was replaced above.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        return new GreInput(username, password, clientId, clientSecret);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GreInput)) return false;
        GreInput greInput = (GreInput) obj;
        return Intrinsics.areEqual(this.username, greInput.username) && Intrinsics.areEqual(this.password, greInput.password) && Intrinsics.areEqual(this.clientId, greInput.clientId) && Intrinsics.areEqual(this.clientSecret, greInput.clientSecret);
    }

    public final int hashCode() {
        // Starts from username's hash times 31, mixes in password and then clientId, and adds
        // clientSecret's hash last; all fields are non-null, so no null guard is needed.
        return this.clientSecret.hashCode() + HashCombiner.mixString(HashCombiner.mixString(this.username.hashCode() * 31, 31, this.password), 31, this.clientId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GreInput(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", clientSecret=");
        return ComposeUtils.finishWithString(sb, this.clientSecret, ")");
    }
}
