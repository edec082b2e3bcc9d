package app.purchases2;

/**
 * The save failure of a purchase under the name its kinds implement (NetworkError, DuplicateError,
 * OtherError); a thin alias of LogisticsApi, the type the screen state holds.
 */
public interface PurchaseError extends LogisticsApi {
}
