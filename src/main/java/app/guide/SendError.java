/*
 * Immutable description of a failed send: an optional code, a message and a flag for GRE
 * credential errors, compared and hashed by all three fields.
 */
package app.guide;

import f5.j_2;

/**
 * Error de envío.
 * @property code código de error, o null.
 * @property message mensaje del fallo.
 * @property greCredentials marca de error de credenciales GRE.
 */
public final class SendError {
    public final String code;
    public final String message;
    public final boolean greCredentials;

    /**
     * The constructor stores its arguments as given. The code may be null, and equals and hashCode
     * both handle that case.
     */
    public SendError(String code, String message, boolean greCredentials) {
        this.code = code;
        this.message = message;
        this.greCredentials = greCredentials;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendError)) {
            return false;
        }
        SendError that = (SendError) other;
        return j_2.a(this.code, that.code)
                && j_2.a(this.message, that.message)
                && this.greCredentials == that.greCredentials;
    }

    @Override
    public int hashCode() {
        // A null code contributes 0, then the message and the flag are folded in with multiplier
        // 31. For example, a null code with a false flag gives 31 * message.hashCode() + 1237.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + message.hashCode();
        result = 31 * result + Boolean.hashCode(greCredentials);
        return result;
    }

    @Override
    public String toString() {
        return "SendError(code=" + code + ", message=" + message + ", greCredentials=" + greCredentials + ")";
    }
}
