package company;

/**
 * The company logo operation under the name the action dispatcher uses: the same constants as
 * app.company.LogoUploadState (values of app.company.LoadLogoContinuation).
 */
public interface LogoOperation extends app.company.LogoUploadState {
}
