package app.guide2;

import pe.weldezo.movil.features.logistics.domain.FormParty;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/** Puts the chosen party in the guide form: kind 0 as customer, 1 as sender, 2 as receiver. */
public final class PartyAssign implements e5.e_2 {
    public final int kind;

    public PartyAssign(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object formArg, Object partyArg) {
        GuideForm form = (GuideForm) formArg;
        FormParty party = (FormParty) partyArg;
        // Every copy bit (1 << 1 .. 1 << 22) is set but the chosen party's.
        switch (this.kind) {
            case 0:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, party, null, null, null, null, null, null, null, null, null, null, false, 8388606 - 2048);
            case 1:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, party, null, null, null, null, null, null, null, null, null, false, 8388606 - 4096);
            default:
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, party, null, null, null, null, null, null, null, null, false, 8388606 - 8192);
        }
    }
}
