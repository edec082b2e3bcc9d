/*
 * Pairs a value of any type with a name and a long timestamp; the constructor takes them as name,
 * timestamp, value, not in field order.
 */
package app.remote.calls;

public final class LabeledValue<T> {
    public final String name;
    public final T value;
    public final long timestamp;
    public LabeledValue(String name, long timestamp, T value) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
