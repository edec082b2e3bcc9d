package company;

/**
 * A field of the company profile form under another name: every app.company.CompanyField is one,
 * and these constants are its values.
 */
public interface CompanyField {
    app.company.CompanyField ADDRESS = app.company.CompanyField.ADDRESS;
    app.company.CompanyField EMAIL = app.company.CompanyField.EMAIL;
    app.company.CompanyField TELEPHONE = app.company.CompanyField.TELEPHONE;
}
