/*
 * Renders the body of one of ten buttons on the sale note screen, each wiring a view model action
 * into CardDefaults.button with fixed button content. The branch number picks the action:
 * continuing a draft or starting fresh, dismissing a send error, allowing a retry, verifying
 * emission, closing verification, or dismissing a missing code. Each branch follows the same
 * steps. It skips when the composer allows it. Otherwise it fetches or creates a method reference
 * bound to the view model inside a replace group, closes the group, and hands the reference to the
 * button as its click handler.
 */
package app.sales.ui3;

import app.core.Unit;
import app.functions.ComposableFunction2;
import app.functions.Function0;
import kotlin.reflect.KFunction;
import app.login.ViewModelMethodRef;
import app.material.CardDefaults;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;

public final class NoteSheetLambda implements e5.e_2 {
    /**
     * Values 0 to 8 select an explicit case; any other value, negative included, runs the default
     * branch that binds dismissMissingCode.
     */
    public final int branch;
    /**
     * The receiver of every bound method reference, and the value checked for changes before a
     * stored reference is reused.
     */
    public final SaleViewModel screen;

    /**
     * Neither argument is validated, so a null screen reaches changed and every method reference
     * as is.
     */
    public NoteSheetLambda(SaleViewModel screen, int branch) {
        this.branch = branch;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0: {
                int $dirty = ((Number) p2).intValue();
                // The composer is named $this$Button although it arrives as a plain argument;
                // every call in the branch goes through it.
                Composer $this$Button = (Composer) p1;
                // Skips only when the low two flag bits equal 2 and the composer is skipping:
                // $dirty 2 or 6 gives 2 and may skip, while 3 gives 3 and always renders.
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    // No remember work and no button call happen on this path.
                    $this$Button.skipToGroupEnd();
                } else {
                    // The remember steps sit between this call and endGroup(false); moving the
                    // button inside or dropping endGroup would leave the group unbalanced.
                    $this$Button.startReplaceGroup(-108229714);
                    // the method reference is remembered until the view model changes
                    boolean changed = $this$Button.changed(this.screen);
                    // The slot is read at the composer's current position, so this read must come
                    // right after startReplaceGroup in the same order on every run.
                    Object remembered = $this$Button.rememberedValue();
                    // A new reference is built on first composition, when the slot holds
                    // ComposerCompanion.EMPTY, and whenever changed reports a different view
                    // model; on every other run the stored value is used unchanged.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // The reference names continueExistingDraft with a JVM descriptor for a
                        // method taking no arguments and returning void, bound to screen.
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "continueExistingDraft",
                                "continueExistingDraft()V", 0,
                                9);
                        // Storing it here means the next run finds this object instead of EMPTY.
                        $this$Button.updateRememberedValue(methodRef);
                        // Uses the fresh reference directly, so this run needs no second read of
                        // the slot.
                        remembered = methodRef;
                    }
                    // The stored value is cast to KFunction and then to Function0, so whatever is
                    // kept in this slot must implement both.
                    KFunction onClick = (KFunction) remembered;
                    // The group closes only after the reference is settled; the button call
                    // follows outside it.
                    $this$Button.endGroup(false);
                    // The click handler is the remembered reference and continueDraftContent from
                    // NoteButtonSingletons supplies what the button shows; the other optional
                    // arguments are passed as null or false.
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.continueDraftContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Same steps as case 0 under a different group number, binding startFresh and showing
            // startFreshContent.
            case 1: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-108225117);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "startFresh",
                                "startFresh()V", 0,
                                10);
                        // As in case 0, the new reference is stored before it is used.
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.startFreshContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Binds dismissSendError and shows dismissSendErrorContent.
            case 2: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-108212503);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "dismissSendError",
                                "dismissSendError()V", 0,
                                12);
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.dismissSendErrorContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Binds allowRetry with allowRetryContent; case 8 binds the same method but shows
            // allowRetryAltContent and passes a different final integer to ViewModelMethodRef.
            case 3: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-1734094440);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "allowRetry", "allowRetry()V",
                                0, 14);
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.allowRetryContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Binds verifyEmission with verifyEmissionContent; case 6 binds the same method with
            // verifyEmissionAltContent under its own group number.
            case 4: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-1734083140);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "verifyEmission",
                                "verifyEmission()V", 0,
                                15);
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.verifyEmissionContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Binds closeVerify with closeVerifyContent; case 7 pairs the same method with
            // closeVerifyAltContent.
            case 5: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-1734079015);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "closeVerify", "closeVerify()V",
                                0, 16);
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.closeVerifyContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Alternative verifyEmission button; its group number differs from case 4's, so each
            // keeps its own remembered reference.
            case 6: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-1734152292);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // Same method name and descriptor as case 4, with 17 in place of 15 as the
                        // last argument.
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "verifyEmission",
                                "verifyEmission()V", 0, 17);
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.verifyEmissionAltContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Alternative closeVerify button, shown with closeVerifyAltContent.
            case 7: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-1734147943);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "closeVerify",
                                "closeVerify()V", 0,
                                18);
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.closeVerifyAltContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Alternative allowRetry button, shown with allowRetryAltContent.
            case 8: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-1734106824);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // Passes 19 where case 3 passes 14; apart from that, the two allowRetry
                        // buttons build identical references.
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "allowRetry",
                                "allowRetry()V", 0,
                                19);
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteButtonSingletons.allowRetryAltContent,
                            $this$Button, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
            // Catch-all branch: binds dismissMissingCode and, unlike every other case, takes its
            // content from NoteSheetSingletons.closeButtonLambda rather than NoteButtonSingletons.
            default: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$Button = (Composer) p1;
                if (($dirty & 3) == 2 && $this$Button.getSkipping()) {
                    $this$Button.skipToGroupEnd();
                } else {
                    $this$Button.startReplaceGroup(-990556378);
                    boolean changed = $this$Button.changed(this.screen);
                    Object remembered = $this$Button.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        ViewModelMethodRef methodRef = new ViewModelMethodRef(0, this.screen,
                                SaleViewModel.class, "dismissMissingCode",
                                "dismissMissingCode()V", 0,
                                22);
                        $this$Button.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    KFunction onClick = (KFunction) remembered;
                    $this$Button.endGroup(false);
                    CardDefaults.button((Function0) onClick, null, false, null, null,
                            null, null, null, null,
                            NoteSheetSingletons.closeButtonLambda,
                            $this$Button, 805306368,
                            510);
                }

                // Every branch returns Unit.INSTANCE whether it rendered or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
