package account.ui;

/** The companion object of ResetPasswordViewModel (Kotlin's ResetPasswordViewModel.Companion); the app reads nothing from it. */
public final class ViewModelCompanion {

    public ViewModelCompanion() {}
}
