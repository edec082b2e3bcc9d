package app.api.requests;

/** The companion object of CashDataSource (Kotlin's CashDataSource.Companion); the app reads nothing from it. */
public final class ContractCompanion {
    public static final ContractCompanion INSTANCE = new ContractCompanion();

    public ContractCompanion() {}
}
