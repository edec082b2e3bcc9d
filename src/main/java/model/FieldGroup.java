package model;

/**
 * The sections of the customer and supplier form, in the order they appear on screen; the form
 * scrolls to the first section that holds an error.
 */
public enum FieldGroup {
   DATA,
   ADDRESS_CONTACT,
   OTHER;
}
