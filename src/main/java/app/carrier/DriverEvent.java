package app.carrier;

import f5.Intrinsics;
import f6.ResourceMessage;

/**
 * A one-shot event of the driver editor: the driver was saved or deleted, with the message to
 * show; the screen then leaves the editor.
 */
public abstract class DriverEvent {
    public final ResourceMessage message;

    protected DriverEvent(ResourceMessage message) {
        Intrinsics.f(message, "message");
        this.message = message;
    }
}
