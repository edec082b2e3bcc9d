package app.parties;

import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.logistics.domain.FormParty;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * Puts the party picked in the guía form into its role, told apart by kind: 2 the customer, 3 the
 * receiver, 4 the sender. Every other field of the form is kept.
 */
public final class PartyUpdate implements Function2<GuideForm, FormParty, GuideForm> {
    /** Every field kept: the copy mask with bits 1 to 22 set. */
    private static final int KEEP_ALL = 8388606;

    public final int kind;

    public PartyUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public GuideForm invoke(GuideForm form, FormParty party) {
        switch (kind) {
            case 2:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, party, null, null,
                        null, null, null, null, null, null, null, null, false, KEEP_ALL - 2048);
            case 3:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, party,
                        null, null, null, null, null, null, null, null, false, KEEP_ALL - 8192);
            case 4:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, party, null,
                        null, null, null, null, null, null, null, null, false, KEEP_ALL - 4096);
            default:
                throw new IllegalStateException("no party update of kind " + kind);
        }
    }
}
