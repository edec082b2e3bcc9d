package account.ui;

/** The companion object of DeleteAccountViewModel (Kotlin's DeleteAccountViewModel.Companion); the app reads nothing from it. */
public final class DeleteAccountCompanion {

    public DeleteAccountCompanion() {}
}
