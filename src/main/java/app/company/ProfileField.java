package app.company;

/**
 * A field of the company profile form under the name the profile screen uses: its constants are
 * CompanyField's (the keys of CompanyProfileUiState.errors).
 */
public interface ProfileField extends company.CompanyField {
}
