package payments;

/** The captured payment confirmations; PaymentRepositoryImpl keeps them in the database. */
public abstract class PaymentRepository implements NotificationConstants {
    /** Saves a new confirmation; its id, or null when one with the same hash was already saved. */
    public abstract Long insert(Object confirmation);

    /** Marks a confirmation as used for the sale linkedRef, or frees it when linkedRef is null. */
    public abstract void markUsed(long id, String linkedRef);

    public abstract void delete(long id);

    public abstract void deleteAll();
}
