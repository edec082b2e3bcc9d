package app.company;

/**
 * A field of the company profile form that can carry a validation error: the key of
 * CompanyProfileUiState.errors. company.CompanyField is another name of this enum.
 */
public enum CompanyField implements company.CompanyField {
    ADDRESS,
    EMAIL,
    TELEPHONE
}
