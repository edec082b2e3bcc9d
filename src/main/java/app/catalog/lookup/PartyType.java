package app.catalog.lookup;

/**
 * The kind of party behind an identity document, as the badge shows it by ordinal: 0 a person
 * (a receipt is issued to them), 1 any other document, 2 a company (an invoice is issued to it).
 */
public enum PartyType {
    PERSON,
    OTHER,
    COMPANY
}
