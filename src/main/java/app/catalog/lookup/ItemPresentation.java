/*
 * Describes one presentation of an item and renders it as text. displayLabel joins the description
 * with the unit quantity written in plain notation without trailing zeros. priceText puts a
 * currency symbol before the price formatted by MoneyFormat. The constructor requires the unit
 * type, quantity, price and preserved JSON object, and leaves id, description and barcode
 * nullable. equals and hashCode include preserved, so extra JSON keys affect equality.
 */
package app.catalog.lookup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.util.Objects;

import money.MoneyFormat;

/**
 * A sale presentation of an item: a unit holding a number of base units, with its own price and
 * price level. Unknown JSON keys are kept in [preserved].
 */
public final class ItemPresentation {

    public static final ItemPresentationCompanion Companion = new ItemPresentationCompanion();

    public final Long       id;
    public final String     description;
    public final String     unitTypeId;
    public final BigDecimal quantityUnit;
    public final BigDecimal price;
    /**
     * Any int is accepted, including 0 or a negative.
     */
    public final int        priceLevel;
    public final String     barcode;
    /**
     * Must be non-null, so a presentation without unknown keys carries an empty JsonObject.
     */
    public final kotlinx.serialization.json.JsonObject preserved;

    public ItemPresentation(Long id, String description, String unitTypeId, BigDecimal quantityUnit,
                            BigDecimal price, int priceLevel, String barcode,
                            kotlinx.serialization.json.JsonObject preserved) {
        Objects.requireNonNull(unitTypeId, "unitTypeId");
        Objects.requireNonNull(quantityUnit, "quantityUnit");
        Objects.requireNonNull(price, "price");
        Objects.requireNonNull(preserved, "preserved");
        this.id           = id;
        this.description  = description;
        this.unitTypeId   = unitTypeId;
        this.quantityUnit = quantityUnit;
        this.price        = price;
        this.priceLevel   = priceLevel;
        this.barcode      = barcode;
        this.preserved    = preserved;
    }

    /** "{description} ({quantity} un.)" with the quantity printed without trailing zeros. */
    public String displayLabel() {
        String trimmed = n5.m_2.b0(description).toString();
        BigDecimal value = quantityUnit;
        BigDecimal normalized;
        // A zero quantity in any scale, such as 0.000, is replaced by a plain 0 with scale 0, so
        // it prints as "0".
        if (value.signum() == 0) {
            normalized = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            // For example, 2.50 becomes 2.5 and 12.000 becomes 12, while 100.00 becomes 1E+2 with
            // scale -2, which the next statement widens back to 100.
            normalized = value.stripTrailingZeros();
        }
        // a negative scale would print in exponent form, so widen it back to 0
        String quantity = (normalized.scale() < 0 ? normalized.setScale(0) : normalized).toPlainString();
        // With quantityUnit 12.000, the text after the description reads " (12 un.)".
        return trimmed + " (" + quantity + " un.)";
    }

    /** The price formatted after the given currency symbol. */
    public String priceText(String currencySymbol) {
        DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
        // The price goes through MoneyFormat.format, so its rounding and separators are that
        // formatter's, and a single space separates it from the symbol.
        return currencySymbol + " " + MoneyFormat.format(price);
    }

    /**
     * Compares all eight fields. quantityUnit 12 and 12.000 differ here because BigDecimal.equals
     * weighs scale, although displayLabel prints both as 12.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemPresentation)) return false;
        ItemPresentation that = (ItemPresentation) o;
        return Objects.equals(id, that.id)
                && Objects.equals(description, that.description)
                && Objects.equals(unitTypeId, that.unitTypeId)
                && Objects.equals(quantityUnit, that.quantityUnit)
                && Objects.equals(price, that.price)
                && priceLevel == that.priceLevel
                && Objects.equals(barcode, that.barcode)
                && Objects.equals(preserved, that.preserved);
    }

    @Override public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + unitTypeId.hashCode();
        result = 31 * result + quantityUnit.hashCode();
        result = 31 * result + price.hashCode();
        result = 31 * result + Integer.hashCode(priceLevel);
        result = 31 * result + (barcode != null ? barcode.hashCode() : 0);
        result = 31 * result + preserved.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ItemPresentation(id=" + id + ", description=" + description + ", unitTypeId=" + unitTypeId
                + ", quantityUnit=" + quantityUnit + ", price=" + price + ", priceLevel=" + priceLevel
                + ", barcode=" + barcode + ", preserved=" + preserved + ")";
    }
}
