package app.cashier;

import java.math.BigDecimal;

/** A product said aloud: the name heard and the price said with it (null when none was said); the Java callers read the price as quantity. */
public final class ProductMatch {
    public final String text;
    public final BigDecimal quantity;

    public ProductMatch(String text, BigDecimal quantity) {
        this.text = text;
        this.quantity = quantity;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static ProductMatch copy$default(ProductMatch state, String text, BigDecimal quantity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            text = state.text;
        }
        if ((mask & 2) != 0) {
            quantity = state.quantity;
        }
        return new ProductMatch(text, quantity);
    }

    public final String getName() {
        return this.text;
    }

    public final BigDecimal getPrice() {
        return this.quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductMatch)) {
            return false;
        }
        ProductMatch that = (ProductMatch) other;
        return java.util.Objects.equals(this.text, that.text)
                && java.util.Objects.equals(this.quantity, that.quantity);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{text, quantity});
    }

    @Override
    public String toString() {
        return "ProductMatch(" + "text=" + text + ", " + "quantity=" + quantity + ")";
    }
}
