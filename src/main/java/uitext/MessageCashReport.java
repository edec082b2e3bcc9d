package uitext;

import java.util.List;

/** User-facing texts of the share and result screens; {@link Res} is one read from a string resource. */
public final class MessageCashReport {
    private MessageCashReport() {
    }

    /** A text from the string resource resId, formatted with args. */
    public static final class Res extends app.messages.ResourceMessage {
        public Res(int resId, List<Object> args) {
            super(resId, args);
        }
    }
}
