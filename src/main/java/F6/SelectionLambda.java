package F6;

import java.time.LocalDate;

import pe.weldezo.movil.R;

/**
 * The label of a date filter chip (kind 22, the purchase search's date chip): the chosen date of the
 * state holder as dd/MM/yyyy, or the issue date label while no date is chosen.
 */
public final class SelectionLambda implements e5.e_2 {
    public final int kind;
    public final w0.U_2 dateState;

    public SelectionLambda(int kind, w0.U_2 dateState) {
        this.kind = kind;
        this.dateState = dateState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        LocalDate date = (LocalDate) dateState.getValue();
        String label = date != null ? app.payment.PaymentFormats.dateFormatter.format(date)
                : O3.K_2.b(R.string.purchase_issue_date_label, composer);
        s0.j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
