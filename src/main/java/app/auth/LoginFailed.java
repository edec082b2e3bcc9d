/*
 * Failed login outcome, one kind of LoginResult, carrying a message and whether a retry is
 * allowed; equals and hashCode use both fields, and toString prints as Failed(...).
 */
package app.auth;

import app.messages.MessageText;
import l.HashCombiner;

public final class LoginFailed implements LoginResult {

    public final MessageText message;
    public final boolean canRetry;

    public LoginFailed(MessageText message, boolean canRetry) {
        this.message = message;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFailed)) {
            return false;
        }
        LoginFailed loginFailed = (LoginFailed) obj;
        MessageText other = loginFailed.message;
        if (!this.message.equals(other)) {
            return false;
        }
        return this.canRetry == loginFailed.canRetry;
    }

    @Override
    public final int hashCode() {
        // The hash is message.hashCode() times 31 plus the boolean's hash, which covers the same
        // two fields that equals compares.
        return Boolean.hashCode(this.canRetry) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        sb.append(this.message);
        sb.append(", canRetry=");
        return HashCombiner.finish(sb, this.canRetry, ")");
    }
}
