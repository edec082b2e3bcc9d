/*
 * Holds one picker choice as an immutable code-and-label pair; equality, hashing and text all go
 * by both fields, and Objects.equals lets either be null.
 */
package documents;

/** An identity document type offered in a picker: its code (id) and the label shown. */
public final class DocumentItem {
    public final String id;
    public final String label;

    public DocumentItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public final String getId() {
        return id;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null.
        if (!(other instanceof DocumentItem)) {
            return false;
        }
        DocumentItem o = (DocumentItem) other;
        // Both fields must match, so the same id with a different label is a different item.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "DocumentItem(id=" + id + ", label=" + label + ")";
    }
}
