package model;

/**
 * The fields of the customer and supplier form that a validation error can point at. The form
 * groups them into sections by declaration order (see FieldGroup): document type, number and name,
 * and the credit days, in the data section; address, location, phone and e-mail in the address and
 * contact section; the contact person and the website in the other section.
 */
public enum PersonField {
   DOC_TYPE,
   NUMBER,
   NAME,
   ADDRESS,
   LOCATION,
   PHONE,
   EMAIL,
   CONTACT_NAME,
   CONTACT_PHONE,
   CREDIT_DAYS,
   WEBSITE;
}
