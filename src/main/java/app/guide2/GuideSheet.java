package app.guide2;

/**
 * The sheet or dialog the guide form shows over itself (null for none): the customer, sender and
 * receiver searches, the product picker, the saved origin and delivery addresses, the origin and
 * delivery address dialogs, and the driver, carrier, vehicle and referenced document pickers.
 */
public enum GuideSheet {
    CUSTOMER,
    SENDER,
    RECEIVER,
    PRODUCTS,
    ORIGIN_ADDRESSES,
    DELIVERY_ADDRESSES,
    ORIGIN_PLACE,
    DELIVERY_PLACE,
    DRIVER,
    CARRIER,
    VEHICLE,
    REFERENCE
}
