package app.sales.mapper;

/**
 * A currency the sale form offers: id is the code the backend takes (currency_type_id), description
 * its symbol, isDefault marks the one a new form starts in.
 */
public final class SaleCurrency {
    public final String id;
    public final String description;
    public final boolean isDefault;

    public SaleCurrency(String id, String description, boolean isDefault) {
        this.id = id;
        this.description = description;
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        return "SaleCurrency(id=" + this.id + ", description=" + this.description + ", isDefault=" + this.isDefault + ")";
    }
}
