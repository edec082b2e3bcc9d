package app.catalog.checkout;

import app.catalog.lookup.FieldGroup;
import app.donutchart.LabelState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click on a section header of the person form (an accordion): opens that section, or closes it
 * when it is the open one. Variant 6 is the data section, 7 address and contact, 8 the others; the
 * open section is kept by name in labelState.
 */
public final class SelectGroupAction implements e5.Function0 {
    public final int variant;
    public final LabelState labelState;

    public SelectGroupAction(LabelState labelState, int variant) {
        this.variant = variant;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke() {
        String key;
        switch (this.variant) {
            case 6:
                key = FieldGroup.DATA.name();
                break;
            case 7:
                key = FieldGroup.ADDRESS_CONTACT.name();
                break;
            default:
                key = FieldGroup.OTHER.name();
                break;
        }
        Object open = this.labelState.state.getValue();
        this.labelState.state.setValue(Intrinsics.areEqual(open, key) ? null : key);
        return Unit.INSTANCE;
    }
}
