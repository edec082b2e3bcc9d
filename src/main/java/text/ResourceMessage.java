package text;

import java.util.List;

// The resource UI message under the name text.ResourceMessage: a thin alias of app.messages.ResourceMessage.
public class ResourceMessage extends app.messages.ResourceMessage {

    public ResourceMessage(int resId, List<?> args) {
        super(resId, args);
    }

    public ResourceMessage(int resId) {
        super(resId);
    }
}
