package app.license;

import java.util.List;

// The resource UI message under the name app.license.ResourceMessage: a thin alias of app.messages.ResourceMessage.
public class ResourceMessage extends app.messages.ResourceMessage {

    public ResourceMessage(int resId, List<?> args) {
        super(resId, args);
    }

    public ResourceMessage(int resId) {
        super(resId);
    }
}
