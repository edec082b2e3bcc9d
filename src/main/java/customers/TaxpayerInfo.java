package customers;

import java.util.Objects;

/** The taxpayer a customer lookup found: the document number it was looked up by. */
public final class TaxpayerInfo {
    public final String documentNumber;

    public TaxpayerInfo(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaxpayerInfo && Objects.equals(documentNumber, ((TaxpayerInfo) o).documentNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(documentNumber);
    }

    @Override
    public String toString() {
        return "TaxpayerInfo(documentNumber=" + documentNumber + ")";
    }
}
