/*
 * Renders two controls for a PurchaseDetailViewModel, picked by kind inside f(composer, flags).
 * Kind 0 emits a padded column layout node holding one chip button whose action is remembered per
 * view model and is a BoundAction created with the name openPaySheet. Any other kind shows a card
 * button whose remembered DismissSavedRef (case 2) calls dismissSaved, with ResultTooLong.content
 * as the button body. Both branches skip their body when the low two bits of flags equal 2 and
 * composer.x() returns true, and both return Unit.a.
 */
package app.billing2;

import actions.BoundAction;

import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.support.PersonIcons;
import app.ui.screens2.StringResources;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import core.Unit;

import functions.Action;
import functions.Function2;

import helpers.ChainBuilder;

import internal.BoundFunctionReference;
import internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import material.CardDefaults;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;

import widgets.ChipButton;

public final class PaySheetButtons implements e5.e_2 {
    /** Printer card button bodies (account.ui.ComposeScreenLambda kind 6): change the saved printer, choose one. */
    public static final E0.c_2 changeContent = new E0.c_2(-1416358215, new PrinterButtonText(2131625683), false);
    /**
     * Built like changeContent, differing only in its key and PrinterButtonText resource; f reads
     * neither field.
     */
    public static final E0.c_2 selectContent = new E0.c_2(1257823014, new PrinterButtonText(2131625684), false);

    /**
     * Selects the branch in f: 0 for the chip, any other value for the dismiss card button.
     */
    public final int kind;
    public final PurchaseDetailViewModel viewModel;

    public PaySheetButtons(PurchaseDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Modifier padded = a_2.k(WindowInsetsPadding_androidKt.apply(c_2.d(ModifierCompanion.INSTANCE,
                                1.0F)), 16, 12);
                        // Top-arranged column policy. The node below gets this policy first, then
                        // the composition locals, the key hash and the materialized modifier, in
                        // that order.
                        MeasurePolicy setMeasurePolicy = BoxKt.columnPolicy(Arrangement.Top, Alignment.V, composer, 0);
                        int keyHash = composer.P;
                        CompositionLocals locals = composer.m();
                        Modifier materialized = LayoutFactory.materialize(padded, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeSetter constructor = ComposeNodeKt.constructor;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        ComposerKt.V(ComposeNodeKt.setMeasurePolicy, setMeasurePolicy, composer);
                        ComposerKt.V(ComposeNodeKt.setCompositionLocals, locals, composer);
                        ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        // The key hash setter runs only when composer.O is true or the stored
                        // value differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                            ChainBuilder.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.V(ComposeNodeKt.setModifier, materialized, composer);
                        String str = StringResources.string(2131624403, composer);
                        composer.Q(-111160033);
                        PurchaseDetailViewModel purchaseDetailViewModel = viewModel;
                        boolean changed = composer.h(purchaseDetailViewModel);
                        Object remembered = composer.G();
                        // Reuse the remembered action unless the view model changed.
                        if (changed || remembered == ComposeStateHolder.EMPTY) {
                            // The EMPTY sentinel also forces creation, so a fresh slot gets an
                            // action even when changed is false.
                            remembered = new BoundAction(0, purchaseDetailViewModel, PurchaseDetailViewModel.class, "openPaySheet", "openPaySheet()V", 0, 26);
                            composer.a0(remembered);
                        }
                        BoundFunctionReference reference = (BoundFunctionReference) remembered;
                        composer.p(false);
                        // The chip gets the resource label, the remembered action and
                        // PersonIcons.person() as its icon.
                        ChipButton.show(str, (Action) reference, null, false, false, PersonIcons.person(), composer, 0, 28);
                        composer.p(true);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(417457344);
                        PurchaseDetailViewModel purchaseDetailViewModel = viewModel;
                        boolean changed = composer.h(purchaseDetailViewModel);
                        Object remembered = composer.G();
                        // Same remember pattern as kind 0, but the stored reference is a
                        // DismissSavedRef with caseIndex 2, so invoking it calls dismissSaved,
                        // which clears savedAmount.
                        if (changed || remembered == ComposeStateHolder.EMPTY) {
                            DismissSavedRef dismissSaved = new DismissSavedRef(0, purchaseDetailViewModel, PurchaseDetailViewModel.class, "dismissSaved", "dismissSaved()V", 0, 2);
                            composer.a0(dismissSaved);
                            remembered = dismissSaved;
                        }
                        BoundFunctionReference reference = (BoundFunctionReference) remembered;
                        composer.p(false);
                        // The card button takes the action first and ResultTooLong.content as its
                        // body, with the arguments between them left null or false.
                        CardDefaults.button((Action) reference, null, false, null, null, null, null, null, null, ResultTooLong.content, composer, 805306368, 510);
                    }
                    return Unit.a;
                }
        }
    }
}
