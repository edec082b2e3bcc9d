// androidx.work.impl.utils.WorkForegroundUpdater under its shrunk name: b is the Processor, c the WorkSpec DAO.
package P2;

public class n_2 {
    public final G2.f_2 b;
    public final app.payments.PaymentDao c;

    public n_2(G2.f_2 processor, app.payments.PaymentDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
