/*
 * Stores payment confirmations through the DAO, turning its -1 for an ignored insert into null and
 * stamping the clock's time on a confirmation marked used.
 */
package payments;

/** The payment confirmations kept in the app database through the DAO. */
public class PaymentRepositoryImpl extends PaymentRepository {
    public final PaymentConfirmationDao dao;
    public final Clock clock;

    public PaymentRepositoryImpl(PaymentConfirmationDao dao, Clock clock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dao, "dao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
        this.dao = dao;
        this.clock = clock;
        // Copies the DAO's fields to their other names at once; each DAO method also syncs before
        // it runs.
        dao.sync();
    }

    @Override
    public final Long insert(Object confirmation) {
        long id = this.dao.insert(confirmation);
        return id == -1L ? null : Long.valueOf(id);
    }

    @Override
    public final void markUsed(long id, String linkedRef) {
        // A null linkedRef frees the confirmation with used false and usedAt null; any other gives
        // used true and the current milliseconds.
        boolean used = linkedRef != null;
        this.dao.markUsed(id, used, used ? Long.valueOf(this.clock.currentTimeMillis()) : null, linkedRef);
    }

    @Override
    public final void delete(long id) {
        this.dao.delete(id);
    }

    @Override
    public final void deleteAll() {
        this.dao.deleteAll();
    }
}
