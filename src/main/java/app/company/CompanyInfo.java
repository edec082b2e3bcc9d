package app.company;

/**
 * The logo operation running on the company profile (null when none) under the name the logo row of the sale
 * form content takes: every LoadLogoContinuation is one (through LogoUploadState).
 */
public interface CompanyInfo {
}
