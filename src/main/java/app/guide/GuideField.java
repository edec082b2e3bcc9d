package app.guide;

/**
 * A field of the dispatch guide form, the key of its validation errors.
 */
public enum GuideField {
    SERIES,
    ISSUE_DATE,
    SHIPPING_DATE,
    REASON,
    REASON_DESCRIPTION,
    MODE,
    CUSTOMER,
    SENDER,
    RECEIVER,
    ORIGIN_UBIGEO,
    ORIGIN_ADDRESS,
    DELIVERY_UBIGEO,
    DELIVERY_ADDRESS,
    CARRIER,
    DRIVER,
    VEHICLE,
    WEIGHT,
    PACKAGES,
    ITEMS,
    RELATED,
    OBSERVATIONS
}
