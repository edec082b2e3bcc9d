package app.company;

/**
 * The logo operation running on the company profile screen (CompanyProfileUiState.logoBusy; null
 * when none): a new logo being uploaded, or the current one being removed. While one runs, the
 * logo buttons start nothing else. (Other files name the same state UploadState and LogoOperation.)
 */
public enum LoadLogoContinuation implements LogoUploadState {
    UPLOADING,
    REMOVING
}
