package app.text;

import java.util.List;

// The resource UI message under the name app.text.ResourceText: a thin alias of app.messages.ResourceMessage.
public class ResourceText extends app.messages.ResourceMessage {

    public ResourceText(int resId, List<?> args) {
        super(resId, args);
    }

    public ResourceText(int resId) {
        super(resId);
    }
}
