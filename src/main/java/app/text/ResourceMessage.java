package app.text;

import java.util.List;

// The resource UI message under the name app.text.ResourceMessage: a thin alias of app.messages.ResourceMessage, in the chain app.messages <- app.text <- f6 <- messages <- message <- app.message <- app.license (the last, which the factories make), so a message made by them passes under every name.
public class ResourceMessage extends app.messages.ResourceMessage {

    public ResourceMessage(int resId, List<?> args) {
        super(resId, args);
    }

    public ResourceMessage(int resId) {
        super(resId);
    }
}
