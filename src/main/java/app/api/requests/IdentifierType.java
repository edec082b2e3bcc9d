package app.api.requests;

/**
 * How sale notes are looked up: by date, by number or by customer. key is the column the
 * listing is filtered by.
 */
public enum IdentifierType {
    DATE("date_of_issue"),
    NUMBER("number"),
    CUSTOMER("customer");

    public final String key;

    IdentifierType(String key) {
        this.key = key;
    }
}
