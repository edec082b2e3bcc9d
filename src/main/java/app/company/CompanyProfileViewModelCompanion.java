package app.company;

/** The companion object of CompanyProfileViewModel (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class CompanyProfileViewModelCompanion {
    public CompanyProfileViewModelCompanion() {
    }
}
