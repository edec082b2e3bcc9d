/*
 * PurchaseIdentifier branch that PurchaseIdentifier.parse returns when trimmed text fits neither
 * the series-number nor the bare-number pattern; it holds that trimmed text.
 */
package app.model.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierRef implements PurchaseIdentifier {
    public final String text;

    public SupplierRef(final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierRef)) {
            return false;
        }
        final SupplierRef supplierRef = (SupplierRef)o;
        // Exact, case-sensitive comparison: abc and ABC are different references.
        return Intrinsics.areEqual(this.text, supplierRef.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Supplier(text=" + this.text + ')';
    }
}
