package d7;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

/**
 * Semantics block of the sale form (kinds 21, the search field, and 22, the charge button): gives the
 * node its content description.
 */
public final class f0_2 implements e5.c_2 {
    public final String description;
    public final int kind;

    public f0_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, this.description);
        return Unit.INSTANCE;
    }
}
