package app.purchases2;

/**
 * Why saving a purchase failed, as the new-purchase screen state keeps it (NewPurchaseState.problem)
 * and its status banner shows it: a NetworkError, a DuplicateError or an OtherError.
 */
public interface LogisticsApi {
}
