package F6;

import app.support.BillsComposables;

/**
 * Recompose callback of BillsComposables.BillCard: draws the card again with the same arguments and the caller's
 * changed flags (bit 1 forced on). variant is kept for the shared shape of these callbacks; every variant does this.
 */
public final class BillCardRecompose implements e5.e_2 {
    public final billing.Attachment attachment;
    public final java.time.LocalDate today;
    public final boolean highlighted;
    public final e5.a_2 onOpen;
    public final int changed;
    public final int variant;

    public BillCardRecompose(billing.Attachment attachment, java.time.LocalDate today, boolean highlighted, e5.a_2 onOpen, int changed, int variant) {
        this.attachment = attachment;
        this.today = today;
        this.highlighted = highlighted;
        this.onOpen = onOpen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        BillsComposables.BillCard(this.attachment, this.today, this.highlighted, this.onOpen, composer, w0.d_2.Z(this.changed | 1));
        return Q4.z_2.a;
    }
}
