// Stand-in for Compose UI's PointerInputChange: one pointer's state in an event (position, pressed, time) with the state before it, and whether a handler consumed it.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerInputChange {
    private final long id;
    private final long uptimeMillis;
    private final Offset position;
    private final boolean pressed;
    private final long previousUptimeMillis;
    private final Offset previousPosition;
    private final boolean previousPressed;
    private final PointerType type;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, Offset position, boolean pressed, long previousUptimeMillis,
            Offset previousPosition, boolean previousPressed, PointerType type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public Offset getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousUptimeMillis() {
        return previousUptimeMillis;
    }

    public Offset getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public PointerType getType() {
        return type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as used, so later handlers leave it. */
    public void consume() {
        consumed = true;
    }
}
