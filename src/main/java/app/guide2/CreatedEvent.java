/*
 * Value event for a created guía that carries only guideId. equals, hashCode and toString all
 * derive from that one id, so two events with the same id are interchangeable.
 */
package app.guide2;

/** Event: a guía was created. */
public final class CreatedEvent implements GuideEvent {

    public CreatedEvent(long guideId) {
        this.guideId = guideId;

    }

    public final long guideId;

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof CreatedEvent)) return false;
        CreatedEvent other = (CreatedEvent) o;
        return this.guideId == other.guideId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, which stays consistent with
        // equals comparing guideId alone.
        return Long.hashCode(this.guideId);

    }

    @Override
    public final String toString() {
        return "Created(guideId=" + this.guideId + ")";

    }
}
