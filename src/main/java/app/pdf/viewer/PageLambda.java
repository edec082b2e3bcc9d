/*
 * Re-runs one of two composables with stored arguments. Kind 0, set by the renderer constructor,
 * calls PhotoComposables.PdfPage. Kind 1, set by the modifier constructor, calls
 * ReferralScreens.referralItem.
 */
package app.pdf.viewer;

import app.request.Modifier;

import app.support.PhotoComposables;

import app.ui.screens2.ReferralScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class PageLambda implements e5.e_2 {
    public final int kind;
    public final int i;
    public final int j;
    /**
     * Holds a PdfPageRenderer for kind 0 or a Modifier for kind 1. invoke casts it according to
     * kind, so the two must match.
     */
    public final Object renderer;
    public final int obs;

    public PageLambda(int i, int j, Modifier modifier, int obs) {
        this.kind = 1;
        this.i = i;
        this.j = j;
        this.renderer = modifier;
        this.obs = obs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                changed.intValue();
                // The stored flags are passed with their lowest bit set, through
                // updateChangedFlags; the incoming changed argument is read but not otherwise
                // used.
                PhotoComposables.PdfPage((PdfPageRenderer) this.renderer, this.i, this.j, (w0.o_2) composer, ComposerKt.updateChangedFlags(this.obs | 1));
                return Unit.INSTANCE;
            default:
                changed.getClass();
                // Same flag handling as kind 0; i, j and the stored Modifier are forwarded in that
                // order.
                ReferralScreens.referralItem(this.i, this.j, (Modifier) this.renderer, (w0.o_2) composer, ComposerKt.updateChangedFlags(this.obs | 1));
                return Unit.INSTANCE;
        }
    }

    public PageLambda(PdfPageRenderer pdfPageRenderer, int i, int j, int obs) {
        this.kind = 0;
        this.renderer = pdfPageRenderer;
        this.i = i;
        this.j = j;
        this.obs = obs;
    }
}
