/*
 * Value type for one choice of the sale form's document type, whose equality, hash and text are
 * built from both fields.
 */
package app.sales.form;

/** A document type the sale form offers: its SUNAT code (null for none) and its label. */
public final class DocumentTypeOption {
    public final String code;
    public final String label;

    public DocumentTypeOption(String code, String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentTypeOption)) {
            return false;
        }
        DocumentTypeOption other = (DocumentTypeOption) obj;
        // Objects.equals lets two options with null codes match when their labels match; label is
        // never null once the constructor check has passed.
        return java.util.Objects.equals(this.code, other.code) && this.label.equals(other.label);
    }

    public final int hashCode() {
        // A null code hashes to 0, so (null, "x") hashes as "x".hashCode(), and equal options
        // always hash alike.
        return (java.util.Objects.hashCode(this.code) * 31) + this.label.hashCode();
    }

    public final String toString() {
        return "DocumentTypeOption(code=" + this.code + ", label=" + this.label + ")";
    }
}
