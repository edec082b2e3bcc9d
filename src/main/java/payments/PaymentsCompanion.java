package payments;

/** The companion object of PaymentsPreferences (Kotlin's PaymentsPreferences.Companion); its keys are PaymentsPreferences' statics. */
public final class PaymentsCompanion {
    public PaymentsCompanion() {}
}
