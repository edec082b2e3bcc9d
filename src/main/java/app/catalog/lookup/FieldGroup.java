package app.catalog.lookup;

/**
 * A section of the person form, in the order the sections are shown: the errors of a field mark
 * the section that holds it, and the first marked section (lowest ordinal) is scrolled to.
 */
public enum FieldGroup {
    DATA,
    ADDRESS_CONTACT,
    OTHER
}
