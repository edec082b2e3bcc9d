package app.login;

import java.util.Objects;

/** The result of following a void, shown on the share screen: its status and the message for it. */
public final class LoadResult {
    public final LoadStatus status;
    public final app.text.UiText message;

    public LoadResult(LoadStatus status, app.text.UiText message) {
        this.status = status;
        this.message = message;
    }

    public LoadStatus getStatus() {
        return status;
    }

    public app.text.UiText getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadResult other && status == other.status && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, message);
    }

    @Override
    public String toString() {
        return "LoadResult(status=" + status + ", message=" + message + ")";
    }
}
