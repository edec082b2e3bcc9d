/*
 * A singleton GuideTextEvent that resolve returns when zero days remain; any Today equals any
 * other, and all share one fixed hash code.
 */
package app.support2;

public final class Today implements GuideTextEvent {
    public static final Today INSTANCE = new Today();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Today) && true;
    }

    public int hashCode() {
        return -1334736244;
    }

    public String toString() {
        return "Today";
    }
}
