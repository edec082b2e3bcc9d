package app.guide;

/**
 * Which address of a dispatch guide: the origin (starting point) or the delivery (arrival point).
 */
public enum PartyKind {
    ORIGIN,
    DELIVERY
}
