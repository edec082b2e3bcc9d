// androidx.work.impl.WorkDatabase (WorkManager is not served): the work database (a Room database); v() is its WorkSpec DAO.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    public WorkDatabase() {}

    public abstract app.payments.PaymentDao v();
}
