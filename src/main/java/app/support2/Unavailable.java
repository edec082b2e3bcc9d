package app.support2;

/** No day count to show: the plan is unlimited or its end date has passed. */
public class Unavailable implements GuideTextEvent {
    public static final Unavailable INSTANCE = new Unavailable();

    protected Unavailable() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Unavailable;
    }

    @Override
    public int hashCode() {
        return -1471466522;
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
