package app.carrier;

import f6.ResourceMessage;

/** The driver was saved: see {@link DriverEvent}. */
public final class DriverSaved extends DriverEvent {
    public DriverSaved(ResourceMessage message) {
        super(message);
    }

    @Override
    public final String toString() {
        return "DriverSaved(message=" + this.message + ")";
    }
}
