package app.messages;

import java.util.List;

// The resource UI message under the name app.messages.ResourceMessageText: a thin alias of app.messages.ResourceMessage.
public class ResourceMessageText extends app.messages.ResourceMessage {

    public ResourceMessageText(int resId, List<?> args) {
        super(resId, args);
    }

    public ResourceMessageText(int resId) {
        super(resId);
    }
}
