package app.carrier;

import f6.ResourceMessage;

/** The driver was deleted: see {@link DriverEvent}. */
public final class DriverDeleted extends DriverEvent {
    public DriverDeleted(ResourceMessage message) {
        super(message);
    }

    @Override
    public final String toString() {
        return "DriverDeleted(message=" + this.message + ")";
    }
}
