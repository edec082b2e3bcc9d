package printing;

import java.io.IOException;

/** A print failure: its reason, and the error that caused it when there is one. */
public final class PrintException extends IOException {
    public final PrintError reason;

    public PrintException(PrintError reason) {
        this(reason, null);
    }

    public PrintException(PrintError reason, Throwable cause) {
        super(reason.message, cause);
        this.reason = reason;
    }
}
