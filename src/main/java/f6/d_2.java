package f6;

import java.util.List;

// The resource UI message under the name f6.d_2: a thin alias of app.messages.ResourceMessage.
public class d_2 extends app.messages.ResourceMessage {

    public d_2(int resId, List<?> args) {
        super(resId, args);
    }

    public d_2(int resId) {
        super(resId);
    }
}
