/*
 * Defers a call to one of two button-like composables until it is invoked with a Composer.
 * caseIndex 0 calls TextActionButton and any other value calls ChartAction. Both receive the
 * stored text, action, modifier, enabled state and flags.
 */
package app.billing;

import app.donutchart.ChartActionKt;

import I0.Modifier;

import Q4.Unit;

import e5.Function0;
import e5.Function2;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentBlock implements e5.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final String text;
    public final Modifier modifier;
    public final Function0 onAction;
    public final int defaultFlags;
    public final int changedFlags;

    public ContentBlock(String text, Function0 action, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.onAction = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.caseIndex;
        Composer composer = (Composer) object;
        switch (index) {
            case 0: {
                // changedFlags gets its lowest bit set before updateChangedFlags, which forces the
                // re-run call. defaultFlags is passed along unchanged in both branches.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                boolean enabled = this.enabled;
                int defaults = this.defaultFlags;
                UiComponentsKt.TextActionButton(this.text, this.onAction, this.modifier, enabled, (w0.o_2) composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaultFlags;
        ChartActionKt.ChartAction(this.text, this.onAction, this.modifier, enabled, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
