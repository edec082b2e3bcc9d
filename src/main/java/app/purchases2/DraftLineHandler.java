/*
 * One-argument callback that edits a single draft line, found by the captured line's uid, through
 * PurchaseDraftViewModel.updateSupplierId. The variant decides the update object. Variants 0, 1
 * and 3 wrap the text in a TextValueSetter with modes 0, 7 and 11, and any variant above 3 uses
 * mode 2. Variant 2 instead wraps a Boolean in a ModelFlagUpdater with mode 16.
 */
package app.purchases2;

import pe.weldezo.movil.features.purchases.domain.DraftLine;

import app.navigation.ModelFlagUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DraftLineHandler implements callbacks.Callback1 {
    public final int variant;
    public final PurchaseDraftViewModel viewModel;
    public final DraftLine line;

    public DraftLineHandler(PurchaseDraftViewModel purchaseDraftViewModel, DraftLine draftLine, int i) {
        this.variant = i;
        this.viewModel = purchaseDraftViewModel;
        this.line = draftLine;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // Text input must be non-null here; a null fails this Intrinsics check before the
                // view model is called.
                Intrinsics.checkNotNullParameter(it, "it");
                DraftLine draftLine = this.line;
                PurchaseDraftViewModel purchaseDraftViewModel = this.viewModel;
                String uid = draftLine.uid;
                // Every branch checks the line's uid for null before calling updateSupplierId. A
                // line without a uid therefore fails here and not inside the view model.
                Intrinsics.checkNotNullParameter(uid, "uid");
                purchaseDraftViewModel.updateSupplierId(uid, new TextValueSetter(it, 0));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                DraftLine draftLine2 = this.line;
                PurchaseDraftViewModel purchaseDraftViewModel2 = this.viewModel;
                String uid2 = draftLine2.uid;
                Intrinsics.checkNotNullParameter(uid2, "uid");
                purchaseDraftViewModel2.updateSupplierId(uid2, new TextValueSetter(it2, 7));
                return Unit.INSTANCE;
            case 2:
                // The argument is unboxed directly, so this variant expects a Boolean and a null
                // would throw.
                boolean selected = ((Boolean) obj).booleanValue();
                DraftLine draftLine3 = this.line;
                PurchaseDraftViewModel purchaseDraftViewModel3 = this.viewModel;
                String uid3 = draftLine3.uid;
                Intrinsics.checkNotNullParameter(uid3, "uid");
                purchaseDraftViewModel3.updateSupplierId(uid3, new ModelFlagUpdater(16, selected));
                return Unit.INSTANCE;
            case 3:
                String category = (String) obj;
                // Only this branch accepts null: a cleared category choice leaves the line
                // unchanged instead of throwing.
                if (category != null) {
                    DraftLine draftLine4 = this.line;
                    PurchaseDraftViewModel purchaseDraftViewModel4 = this.viewModel;
                    String uid4 = draftLine4.uid;
                    Intrinsics.checkNotNullParameter(uid4, "uid");
                    purchaseDraftViewModel4.updateSupplierId(uid4, new TextValueSetter(category, 11));
                }
                return Unit.INSTANCE;
            default:
                // The default branch serves every variant other than 0 to 3, and like variants 0
                // and 1 it rejects null text.
                String discount = (String) obj;
                Intrinsics.checkNotNullParameter(discount, "it");
                DraftLine draftLine5 = this.line;
                PurchaseDraftViewModel purchaseDraftViewModel5 = this.viewModel;
                String uid5 = draftLine5.uid;
                Intrinsics.checkNotNullParameter(uid5, "uid");
                purchaseDraftViewModel5.updateSupplierId(uid5, new TextValueSetter(discount, 2));
                return Unit.INSTANCE;
        }
    }
}
