package app.catalog.checkout;

import app.catalog.lookup.PersonFormValues;

/**
 * What typing into one field of the person form does to the form values: the copy of the values
 * with that field set to the text. The person form's text handlers (FormFieldUpdater) give it to
 * PersonFormViewModel.updateField with the field code below.
 *
 * Choosing a department clears the province and district, and choosing a province clears the
 * district, since those lists depend on the place chosen above them.
 */
public final class FieldUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    static final int PHONE = 15;
    static final int CONTACT_NAME = 16;
    static final int PROVINCE = 17;
    static final int CONTACT_PHONE = 18;
    static final int OBSERVATION = 19;
    static final int DISTRICT = 20;
    static final int WEBSITE = 21;
    static final int EMAIL = 22;
    static final int ADDRESS = 23;
    static final int NAME = 24;
    static final int CREDIT_DAYS = 25;
    static final int DEPARTMENT = 26;
    static final int TRADE_NAME = 14;

    public final String value;
    public final int field;

    public FieldUpdate(String value, int field) {
        this.value = value;
        this.field = field;
    }

    @Override
    public Object invoke(Object input) {
        PersonFormValues v = (PersonFormValues) input;
        String docTypeId = v.docTypeId, number = v.number, name = v.name, tradeName = v.tradeName, address = v.address;
        String departmentId = v.departmentId, provinceId = v.provinceId, districtId = v.districtId, email = v.email;
        String phone = v.phone, contactName = v.contactName, contactPhone = v.contactPhone, observation = v.observation;
        String creditDays = v.creditDays, website = v.website;
        switch (field) {
            case TRADE_NAME: tradeName = value; break;
            case PHONE: phone = value; break;
            case CONTACT_NAME: contactName = value; break;
            case PROVINCE: provinceId = value; districtId = null; break;
            case CONTACT_PHONE: contactPhone = value; break;
            case OBSERVATION: observation = value; break;
            case DISTRICT: districtId = value; break;
            case WEBSITE: website = value; break;
            case EMAIL: email = value; break;
            case ADDRESS: address = value; break;
            case NAME: name = value; break;
            case CREDIT_DAYS: creditDays = value; break;
            case DEPARTMENT: departmentId = value; provinceId = null; districtId = null; break;
            default: throw new IllegalArgumentException("unknown person field " + field);
        }
        return new PersonFormValues(docTypeId, number, name, tradeName, address, departmentId, provinceId, districtId, email,
                phone, contactName, contactPhone, observation, v.sellerId, creditDays, website, v.personTypeId);
    }
}
