package documents;

/** Which documents a list shows: all of them, those not yet sent to SUNAT, or those sent. */
public enum ListMode {
    ALL,
    PENDING,
    SENT
}
