/*
 * One shared day-status value that means one day is left.
 */
package app.support2;

/** The plan ends tomorrow (one day left). */
public class Tomorrow implements GuideTextEvent {
    public static final Tomorrow INSTANCE = new Tomorrow();

    protected Tomorrow() {
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by type, so a subclass instance such as GuideLinkEvent equals INSTANCE. The
        // fixed hashCode keeps hashing consistent with that.
        return this == other || other instanceof Tomorrow;
    }

    @Override
    public int hashCode() {
        return 1218345063;
    }

    @Override
    public String toString() {
        return "Tomorrow";
    }
}
