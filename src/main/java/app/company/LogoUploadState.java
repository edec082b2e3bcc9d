package app.company;

/**
 * The logo operation running on the company profile screen under the name the profile screen uses:
 * every LoadLogoContinuation is one, and these constants are its values.
 */
public interface LogoUploadState extends CompanyInfo {
    LoadLogoContinuation UPLOADING = LoadLogoContinuation.UPLOADING;
    LoadLogoContinuation REMOVING = LoadLogoContinuation.REMOVING;
}
