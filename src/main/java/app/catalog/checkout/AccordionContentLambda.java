/*
 * Renders one of three accordion section bodies for the item form state and purchase view model it
 * captures, choosing the body by the case index fixed at construction. Each call casts its three
 * arguments to the column scope, composer and change mask, then either draws the section's field
 * composables or skips to the end of the group. Case 0 draws the purchase price and affectation
 * fields. Case 1 draws a photo picker whose callbacks are remembered per view model. Every other
 * index draws the sale fields and, when a unit type is set, the stock fields.
 */
package app.catalog.checkout;

import app.catalog.invoice.DeviceActionRunner;
import app.support.FontFamilyFactory;
import app.support.ItemFormScreen;

import b0.ColumnScope;

import e5.Action;
import e5.ComposableFunction3;
import e5.Function2;

import kotlin.reflect.KFunction;
import f5.Intrinsics;

import Q4.Unit;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;

/** 3-param composable lambda for AccordionSection content (ColumnScope, Composer, Int) -> Unit. */
public final class AccordionContentLambda implements e5.f_2 {
    /**
     * Selects the section body. Values 0 and 1 have their own branches, and every other value
     * takes the default branch.
     */
    public final int caseIndex;
    public final ItemFormState state;
    public final PurchaseViewModel viewModel;
    public AccordionContentLambda(final ItemFormState itemFormState, final PurchaseViewModel purchaseViewModel, final int i) { this.caseIndex = i; this.state = itemFormState; this.viewModel = purchaseViewModel; }

    @Override
    public final Object invoke(Object p0, final Object p1, final Object p2) {
        switch(caseIndex) {
            case 0: {
        ColumnScope AccordionSection = (ColumnScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(AccordionSection, "$this$AccordionSection");
        // The body is skipped only when the mask ANDed with 17 equals 16 and the composer allows
        // skipping. For example, a mask of 16 with skipping on jumps to the group end, while a
        // mask of 0 or 17 always redraws.
        if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            ItemFormScreen.PurchasePriceFields(state, viewModel, $composer, 0);
            ItemFormScreen.PurchaseAffectation(state, viewModel, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            case 1: {
        ColumnScope AccordionSection = (ColumnScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(AccordionSection, "$this$AccordionSection");
        if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            String photoUrl = state.photoUrl;
            // Picking is disabled while the form is saving.
            boolean canPick = !state.saving;
            $composer.startReplaceableGroup(-1464709904);
            // The selection callback is rebuilt only when the view model instance changes or
            // nothing is remembered yet. This lets PhotoPickerSection receive the same instance
            // across recompositions.
            boolean changedInstance$iv = $composer.changedInstance(viewModel);
            Object rememberedValue$iv = $composer.rememberedValue();
            if (changedInstance$iv || rememberedValue$iv == ComposerKt.Empty) {
                rememberedValue$iv = new PhotoSelectionLambda(0, viewModel);
                $composer.updateRememberedValue(rememberedValue$iv);
            }
            e5.e_2 onSelect = (e5.e_2) rememberedValue$iv;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1464707150);
            boolean changedInstance$iv2 = $composer.changedInstance(viewModel);
            Object rememberedValue$iv2 = $composer.rememberedValue();
            if (changedInstance$iv2 || rememberedValue$iv2 == ComposerKt.Empty) {
                // Discarding is a reference to onPhotoDiscarded on the view model. It is
                // remembered under the same rule as the selection callback, so it is rebuilt only
                // for a new view model instance.
                rememberedValue$iv2 = new DeviceActionRunner(0, viewModel, PurchaseViewModel.class, "onPhotoDiscarded", "onPhotoDiscarded()V", 0, 15);
                $composer.updateRememberedValue(rememberedValue$iv2);
            }
            KFunction onDiscard = (KFunction) rememberedValue$iv2;
            $composer.endGroup(false);
            FontFamilyFactory.PhotoPickerSection(photoUrl, state.photo, state.photoBusy, canPick, state.photoError, onSelect, (Action) onDiscard, null, (w0.o_2) $composer, 64);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
            default: {
                ColumnScope AccordionSection = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(AccordionSection, "$this$AccordionSection");
                if ((($changed & 17) != 16 || !$composer.getSkipping())) {
                    ItemFormScreen.SalePriceFields(state, viewModel, $composer, 0);
                    ItemFormScreen.SaleAffectation(state, viewModel, $composer, 0);
                    // Stock fields appear only when the form's unit type is specified. An
                    // unspecified unit type shows just the sale price and affectation.
                    if (!state.isUnspecifiedUnitType()) {
                        ItemFormScreen.StockFields(state, viewModel, $composer, 0);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
