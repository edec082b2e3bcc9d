package app.catalog.lookup;

import app.enums.EnumEntriesList;

/**
 * Which people a person record belongs to: customers or suppliers. The code is the value the
 * backend uses for the person type ("customers", "suppliers"); raw and value are the same code.
 */
public enum CustomerKind {
    CUSTOMER("customers"),
    SUPPLIER("suppliers");

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
    public static final EnumEntriesList ALL = ENTRIES;

    public final String code;
    public final String raw;
    public final String value;

    CustomerKind(String code) {
        this.code = code;
        this.raw = code;
        this.value = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntriesList getEntries() {
        return ENTRIES;
    }
}
