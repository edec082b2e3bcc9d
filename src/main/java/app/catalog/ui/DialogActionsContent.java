/*
 * Shows one of several alert dialogs, each wired to a no-argument method on host. kind picks the
 * branch. Each branch opens a replace group, remembers a ReferenceDispatcher that names a host
 * method, closes the group, and then passes that dispatcher as the dialog action together with its
 * own RejectionReason content. The dispatcher is rebuilt only when host changes identity or the
 * slot is still empty, so recompositions with the same host reuse one object. Any kind other than
 * 0 to 5 takes the default branch.
 */
package app.catalog.ui;

import material.CardDefaults;
import functions.Action;
import functions.Function2;
import kotlin.reflect.KFunction;
import app.payment.ui.ReferenceDispatcher;
import runtime.Composer;
import runtime.ComposeStateHolder;
import core.Unit;

public final class DialogActionsContent implements e5.e_2 {
    /**
     * Chooses the dialog. Values outside 0 to 5 use the default branch.
     */
    public final int kind;

    /**
     * Target of every method reference. Its identity decides whether the cached reference is
     * replaced.
     */
    public final SalesViewModel host;

    /**
     * The parameters come in the order host then kind.
     */
    public DialogActionsContent(SalesViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Some kinds bind the same method but show different content: 2 and 4 use verifyEmission,
        // 3 and 5 use closeVerify, and 1 and the default use allowRetry. Only kind 0 uses
        // dismissSendError.
        switch (this.kind) {
            case 0: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Each branch has its own group key, so one kind's remembered reference is
                    // never read back by another kind.
                    composer.startReplaceGroup(379255787);
                    SalesViewModel salesViewModel = this.host;
                    // True when host is a different instance from the one seen in the last
                    // composition, which forces a new reference.
                    boolean changed = composer.changedInstance(salesViewModel);
                    Object cached = composer.rememberedValue();
                    // Empty means nothing has been stored in this slot yet, for example on the
                    // first pass through this branch.
                    if (changed || cached == ComposeStateHolder.Empty) {
                        // The name and the "()V" signature string must match a method on
                        // SalesViewModel that takes no arguments and returns void.
                        cached = new ReferenceDispatcher(0, salesViewModel, SalesViewModel.class, "dismissSendError", "dismissSendError()V", 0, 12);
                        // Stores the new reference, so the next recomposition with the same host
                        // reuses it.
                        composer.updateRememberedValue(cached);
                    }
                    // The cached object is cast to KFunction and then to Action, so
                    // ReferenceDispatcher must implement both or a ClassCastException is thrown.
                    KFunction functionReference = (KFunction) cached;
                    // The group is closed before the dialog is emitted, so the dialog sits outside
                    // this replace group.
                    composer.end(false);
                    // The bound method is the dialog's first argument, and
                    // RejectionReason.sendErrorContent supplies the body.
                    CardDefaults.AlertDialog((Action) functionReference, null, false, null, null, null, null, null, null, RejectionReason.sendErrorContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1542740513);
                    SalesViewModel salesViewModel = this.host;
                    boolean changed = composer.changedInstance(salesViewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposeStateHolder.Empty) {
                        // Binds allowRetry for the retry dialog. The default branch binds the same
                        // method with different content.
                        cached = new ReferenceDispatcher(0, salesViewModel, SalesViewModel.class, "allowRetry", "allowRetry()V", 0, 13);
                        composer.updateRememberedValue(cached);
                    }
                    KFunction functionReference = (KFunction) cached;
                    composer.end(false);
                    CardDefaults.AlertDialog((Action) functionReference, null, false, null, null, null, null, null, null, RejectionReason.retryContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1542729373);
                    SalesViewModel salesViewModel = this.host;
                    boolean changed = composer.changedInstance(salesViewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposeStateHolder.Empty) {
                        // Binds verifyEmission. Kind 4 binds it as well but pairs it with
                        // verifyEmissionContent instead of verifyContent.
                        cached = new ReferenceDispatcher(0, salesViewModel, SalesViewModel.class, "verifyEmission", "verifyEmission()V", 0, 14);
                        composer.updateRememberedValue(cached);
                    }
                    KFunction functionReference = (KFunction) cached;
                    composer.end(false);
                    CardDefaults.AlertDialog((Action) functionReference, null, false, null, null, null, null, null, null, RejectionReason.verifyContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1542725408);
                    SalesViewModel salesViewModel = this.host;
                    boolean changed = composer.changedInstance(salesViewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposeStateHolder.Empty) {
                        // Binds closeVerify with closeVerifyContent. Kind 5 pairs the same method
                        // with closeVerifyDialogContent.
                        cached = new ReferenceDispatcher(0, salesViewModel, SalesViewModel.class, "closeVerify", "closeVerify()V", 0, 15);
                        composer.updateRememberedValue(cached);
                    }
                    KFunction functionReference = (KFunction) cached;
                    composer.end(false);
                    CardDefaults.AlertDialog((Action) functionReference, null, false, null, null, null, null, null, null, RejectionReason.closeVerifyContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1542793437);
                    SalesViewModel salesViewModel = this.host;
                    boolean changed = composer.changedInstance(salesViewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposeStateHolder.Empty) {
                        cached = new ReferenceDispatcher(0, salesViewModel, SalesViewModel.class, "verifyEmission", "verifyEmission()V", 0, 16);
                        composer.updateRememberedValue(cached);
                    }
                    KFunction functionReference = (KFunction) cached;
                    composer.end(false);
                    CardDefaults.AlertDialog((Action) functionReference, null, false, null, null, null, null, null, null, RejectionReason.verifyEmissionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1542789248);
                    SalesViewModel salesViewModel = this.host;
                    boolean changed = composer.changedInstance(salesViewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposeStateHolder.Empty) {
                        cached = new ReferenceDispatcher(0, salesViewModel, SalesViewModel.class, "closeVerify", "closeVerify()V", 0, 17);
                        composer.updateRememberedValue(cached);
                    }
                    KFunction functionReference = (KFunction) cached;
                    composer.end(false);
                    CardDefaults.AlertDialog((Action) functionReference, null, false, null, null, null, null, null, null, RejectionReason.closeVerifyDialogContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind outside 0 to 5, including negative values.
            default: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1542752737);
                    SalesViewModel salesViewModel = this.host;
                    boolean changed = composer.changedInstance(salesViewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposeStateHolder.Empty) {
                        cached = new ReferenceDispatcher(0, salesViewModel, SalesViewModel.class, "allowRetry", "allowRetry()V", 0, 18);
                        composer.updateRememberedValue(cached);
                    }
                    KFunction functionReference = (KFunction) cached;
                    composer.end(false);
                    CardDefaults.AlertDialog((Action) functionReference, null, false, null, null, null, null, null, null, RejectionReason.allowRetryDialogContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
