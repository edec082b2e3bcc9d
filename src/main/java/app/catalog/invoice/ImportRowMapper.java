/*
 * Works as a one-argument function bound to one ProductSuggestion: $r8$classId0 of 0 takes a
 * BulkDraft and any other value takes an ItemFormState, and each case returns a copy built by that
 * type's copy method with a bit mask.
 */
package app.catalog.invoice;

import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.ItemFormStatus;

import app.catalog.lookup.ProductSuggestion;

import app.regex.StringUtils;

import functions.Function1;

import intrinsics.Intrinsics;

// Merges an accepted suggestion into a bulk-draft row or an item form, keeping a name or
// description, brand and category that are already set.
public final class ImportRowMapper implements callbacks.Callback1 {

    public final int $r8$classId0;
    /**
     * Suggestion read by every invoke; this class only reads it.
     */
    public final ProductSuggestion source;

    public ImportRowMapper(ProductSuggestion productSuggestion, int i) {
        this.$r8$classId0 = i;
        this.source = productSuggestion;
    }

    @Override // functions.Function1
    public final Object invoke(Object object) {
        switch (this.$r8$classId0) {
            case 0: {
                BulkDraft draft = (BulkDraft) object;
                Intrinsics.checkNotNullParameter(draft, "it");
                ProductSuggestion source = this.source;
                String suggestedName = source.name;
                boolean nameBlank = StringUtils.isBlank(suggestedName);
                Long categoryId = source.categoryId;
                Long brandId = source.brandId;
                // True when the suggestion carries no name, brand, category or image.
                boolean emptySuggestion = !(!nameBlank || brandId != null || categoryId != null || source.imageUrl != null);
                // Example: a blank name with null brand, category and image makes emptySuggestion
                // true; a suggestion carrying only a brand makes it false.
                String draftName = draft.name;
                // A blank draft name takes the suggestion's name, even when that name is blank
                // too.
                String name = !StringUtils.isBlank(draftName) ? draftName : suggestedName;
                Long draftBrandId = draft.brandId;
                Long mergedBrandId = draftBrandId != null ? draftBrandId : brandId;
                Long draftCategoryId = draft.categoryId;
                // brandText, categoryText and imageUrl are passed straight from the suggestion,
                // with no fallback to the draft's values.
                return BulkDraft.copy(draft, name, null, null, false, mergedBrandId, draftCategoryId == null ? categoryId : draftCategoryId, source.brandText, source.categoryText, source.imageUrl, null, emptySuggestion, false,
                        null, null, null, null, 255005);
            }
            default: {
                ItemFormState form = (ItemFormState) object;
                Intrinsics.checkNotNullParameter(form, "it");
                ProductSuggestion source = this.source;
                String description = form.description;
                // A blank description becomes the suggestion's name run through StringUtils.take
                // with 500; a non-blank one is kept.
                String mergedDescription = StringUtils.isBlank(description) ? StringUtils.take(source.name, 500) : description;
                Long brandId = form.brandId;
                // Brand and category keep the form's value when it is non-null, else take the
                // suggestion's, which may also be null.
                Long mergedBrandId = brandId == null ? source.brandId : brandId;
                Long categoryId = form.categoryId;
                return ItemFormState.copy(form, false, null, false, null, mergedDescription, null, null, null, null, null, null, false, false,
                        null, null, null, null, categoryId == null ? source.categoryId : categoryId, mergedBrandId, null, false, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, 0, ItemFormStatus.INITIAL, -786465, 15);
            }
        }
    }
}
