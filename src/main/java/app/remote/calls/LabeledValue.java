package app.remote.calls;

public final class LabeledValue {
    public final String name;
    public final Object value;
    public final long timestamp;
    /**
     * The constructor takes timestamp before value, unlike the field order.
     */
    public LabeledValue(String name, long timestamp, Object value) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
