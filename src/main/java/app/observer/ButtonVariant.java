package app.observer;

import channel.ChannelLike;

/** The listener an observing flow registers with a tracker: each state it is told of is sent to the flow's channel. */
public class ButtonVariant {
    public final RejectionReason owner;
    public final ChannelLike scope;

    public ButtonVariant(RejectionReason owner, ChannelLike scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public void onChanged(Object state) {
        scope.trySend(state);
    }
}
