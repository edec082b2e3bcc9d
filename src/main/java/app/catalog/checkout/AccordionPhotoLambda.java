/*
 * Renders one of two accordion section bodies that need the captured photo state as well as the
 * item form state and purchase view model. Index 0 draws the classification fields, and every
 * other index draws the basic information fields with a false flag. Both branches use the same
 * change-mask skip test as the other accordion lambdas and pass the photo state through unchanged.
 */
package app.catalog.checkout;

import app.support.ItemFormScreen;

import i4.PhotoState;

import b0.ColumnScope;

import e5.ComposableFunction3;

import f5.Intrinsics;

import Q4.Unit;

import w0.Composer;

/** 3-param composable lambda for AccordionSection content capturing PhotoState. */
public final class AccordionPhotoLambda implements e5.f_2 {
    public final int caseIndex;
    public final ItemFormState state;
    public final PurchaseViewModel viewModel;
    /**
     * Handed unchanged to whichever field composable the case index selects.
     */
    public final PhotoState photoState;
    public AccordionPhotoLambda(final ItemFormState itemFormState, final PurchaseViewModel purchaseViewModel, final PhotoState photoState, final int i) { this.caseIndex = i; this.state = itemFormState; this.viewModel = purchaseViewModel; this.photoState = photoState; }

    @Override
    public final Object invoke(Object p0, final Object p1, final Object p2) {
        switch(caseIndex) {
            case 0: {
        ColumnScope AccordionSection = (ColumnScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(AccordionSection, "$this$AccordionSection");
        // A mask of 16 with skipping allowed leaves the section untouched. Any other combination
        // redraws the classification fields.
        if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            PhotoState photo = photoState;
            ItemFormScreen.ClassificationFields(state, viewModel, photo, $composer, 0);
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
            ItemFormScreen.BasicInfoFields(state, viewModel, photoState, false, $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
        }
    }
}
