package app.sales.data;

import java.math.BigDecimal;

/**
 * A document found by a search, as the sale form's dialogs show it: its name (the document number),
 * its currency and its amount. The document summary of a lookup (app.sales.mapper.DocumentSummary)
 * is this under its own name: it extends this class with its number, currency and total.
 */
public class SearchMatch {
    public final String name;
    public final String currency;
    public final BigDecimal amount;

    public SearchMatch(String name, String currency, BigDecimal amount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "currency");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amount, "amount");
        this.name = name;
        this.currency = currency;
        this.amount = amount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMatch)) {
            return false;
        }
        SearchMatch other = (SearchMatch) obj;
        return this.name.equals(other.name) && this.currency.equals(other.currency) && this.amount.equals(other.amount);
    }

    public int hashCode() {
        return (((this.name.hashCode() * 31) + this.currency.hashCode()) * 31) + this.amount.hashCode();
    }

    public String toString() {
        return "SearchMatch(name=" + this.name + ", currency=" + this.currency + ", amount=" + this.amount + ")";
    }
}
