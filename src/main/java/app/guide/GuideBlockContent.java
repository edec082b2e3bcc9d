package app.guide;

import app.guide2.GuideFormViewModel;
import pe.weldezo.movil.R;
import pe.weldezo.movil.features.logistics.domain.FormParty;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * The content of a guide's parties block (kind 28, under the "Remitente y destinatario" title of
 * the checkout section): for each party the form holds (sender, receiver, customer), its label and
 * its name (the document number when the name is blank). The view model and state holder are
 * kept for the block's owner; nothing here changes them.
 */
public final class GuideBlockContent implements e5.e_2 {
    public final int kind;
    public final GuideForm form;
    public final GuideFormViewModel viewModel;
    public final w0.U_2 state;

    public GuideBlockContent(GuideForm form, GuideFormViewModel viewModel, w0.U_2 state, int kind) {
        this.kind = kind;
        this.form = form;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        party(R.string.guide_sender_label, form.sender, composer);
        party(R.string.guide_receiver_label, form.receiver, composer);
        party(R.string.guide_customer_label, form.customer, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void party(int labelId, FormParty party, w0.o_2 composer) {
        if (party == null) {
            return;
        }
        String label = O3.K_2.b(labelId, composer);
        String name = party.name == null || party.name.trim().isEmpty() ? party.number : party.name;
        s0.j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        s0.j6.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
