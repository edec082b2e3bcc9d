package app.auth;

import app.messages.MessageText;

/**
 * The registration check ended with a message to show; canRetry tells whether the screen offers
 * to check again. The same state as LoginFailed, under the name RegisterViewModel builds (LoginFailed
 * is final, so this class cannot extend it).
 */
public final class RegisterMessageStatus implements LoginResult {
    public final MessageText message;
    public final boolean canRetry;

    public RegisterMessageStatus(MessageText message, boolean canRetry) {
        this.message = message;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMessageStatus)) {
            return false;
        }
        RegisterMessageStatus other = (RegisterMessageStatus) obj;
        return this.message.equals(other.message) && this.canRetry == other.canRetry;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() * 31 + Boolean.hashCode(this.canRetry);
    }

    @Override
    public final String toString() {
        return "RegisterMessageStatus(message=" + this.message + ", canRetry=" + this.canRetry + ")";
    }
}
