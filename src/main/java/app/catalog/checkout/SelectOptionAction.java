package app.catalog.checkout;

import app.catalog.lookup.PersonFormValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets an option picked from a list (by its id, null for none) on a form: variant 0 the category and 1
 * the brand of the product form, 4 the person type and 5 the seller of the person form. Every other field is
 * kept.
 */
public final class SelectOptionAction implements callbacks.Callback1 {
    public final int variant;
    public final Long id;

    public SelectOptionAction(Long id, int variant) {
        this.variant = variant;
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.variant) {
            case 0: {
                ItemFormState state = (ItemFormState) p1;
                Intrinsics.checkNotNullParameter(state, "it");
                // Every bit but 0x40000 (categoryId) is set, so only the category changes.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, this.id, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, ~0x40000, -1);
            }
            case 1: {
                ItemFormState state = (ItemFormState) p1;
                Intrinsics.checkNotNullParameter(state, "it");
                // Every bit but 0x80000 (brandId) is set, so only the brand changes.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, this.id, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, ~0x80000, -1);
            }
            case 4: {
                PersonFormValues values = (PersonFormValues) p1;
                Intrinsics.checkNotNullParameter(values, "it");
                // 65535 is 131071 minus 65536: only personTypeId changes.
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.id, 65535);
            }
            default: {
                PersonFormValues values = (PersonFormValues) p1;
                Intrinsics.checkNotNullParameter(values, "it");
                // 122879 is 131071 minus 8192: only sellerId changes.
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, null, null, null, null, null, this.id, null, null, null, 122879);
            }
        }
    }
}
