package app.home;

/** The companion object of DashboardViewModel (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class DashboardViewModelCompanion {
    public DashboardViewModelCompanion() {
    }
}
