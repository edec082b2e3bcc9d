package app.emission;

/** One field of an emission form: the key its value is stored under and the label it is shown with. */
public final class FieldEntry {
    public final String key;
    public final String label;

    public FieldEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldEntry && key.equals(((FieldEntry) other).key) && label.equals(((FieldEntry) other).label);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "FieldEntry(key=" + key + ", label=" + label + ")";
    }
}
