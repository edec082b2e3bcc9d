package app.api.requests;

/**
 * Interface whose only member is the shared ContractCompanion instance, exposed as Companion.
 */
public interface CashDataSource {
    public static final ContractCompanion Companion = ContractCompanion.INSTANCE;
}
