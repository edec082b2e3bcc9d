package app.sales.data;

import java.math.BigDecimal;

/** A product found by a search in the sale form: its name, its currency and its price. */
public final class SearchMatch {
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMatch)) {
            return false;
        }
        SearchMatch other = (SearchMatch) obj;
        return this.name.equals(other.name) && this.currency.equals(other.currency) && this.amount.equals(other.amount);
    }

    public final int hashCode() {
        return (((this.name.hashCode() * 31) + this.currency.hashCode()) * 31) + this.amount.hashCode();
    }

    public final String toString() {
        return "SearchMatch(name=" + this.name + ", currency=" + this.currency + ", amount=" + this.amount + ")";
    }
}
