/*
 * Packages one of four composable calls with their arguments so the call can run later as a
 * two-argument function that receives the Composer. Each constructor fixes caseIndex and fills the
 * shared fields, and what those fields hold depends on the case. modifier holds a Modifier, a
 * TaxonomyEntry or an ExchangeRate2, and callback holds either an action or a String. invoke
 * switches on caseIndex and calls ToggleRow, TaxonomyRow, ExchangeRateCard or HighlightedText with
 * the stored values and mask.
 */
package app.billing;

import app.exchange.ExchangeRate2;
import stock.ops.TaxonomyEntry;

import I0.Modifier;

import L3.ComponentsKt;

import N3.ExchangeRateCardKt;
import N3.RowLayout;

import Q4.Unit;

import e5.Function0;
import e5.Function2;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * The fields are typed Object because each case stores different kinds of value in them. The casts
 * in invoke must match what the constructor for that caseIndex stored, or a ClassCastException
 * follows.
 */
public final class ActionBlock implements e5.e_2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object callback;
    public final Object modifier;
    public final int mask;

    public ActionBlock(int mask, Modifier modifier, Function0 action, boolean flag) {
        this.caseIndex = 0;
        this.flag = flag;
        this.callback = action;
        this.modifier = modifier;
        this.mask = mask;
    }

    public ActionBlock(TaxonomyEntry taxonomyEntry, boolean flag, Function0 action, int mask) {
        this.caseIndex = 1;
        this.modifier = taxonomyEntry;
        this.flag = flag;
        this.callback = action;
        this.mask = mask;
    }

    public ActionBlock(ExchangeRate2 exchangeRate, Function0 action, boolean flag, int mask) {
        this.caseIndex = 2;
        this.modifier = exchangeRate;
        this.callback = action;
        this.flag = flag;
        this.mask = mask;
    }

    public ActionBlock(String text, Modifier modifier, boolean flag, int mask) {
        this.caseIndex = 3;
        // Case 3 keeps its String in callback, so invoke casts callback to String only on that
        // path.
        this.callback = text;
        this.modifier = modifier;
        this.flag = flag;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.caseIndex;
        Composer composer = (Composer) object;
        switch (index) {
            case 0: {
                // OR-ing 1 into the stored mask before updateChangedFlags sets the lowest changed
                // bit, which forces the re-run composable to execute instead of skipping. All four
                // cases do this.
                int changed = ComposerKt.updateChangedFlags(this.mask | 1);
                Function0 action = (Function0) this.callback;
                UiComponentsKt.ToggleRow(changed, (Modifier) this.modifier, action, (w0.o_2) composer, this.flag);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerKt.updateChangedFlags(this.mask | 1);
                RowLayout.TaxonomyRow((TaxonomyEntry) this.modifier, this.flag, (Function0) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposerKt.updateChangedFlags(this.mask | 1);
                Function0 action = (Function0) this.callback;
                boolean flag = this.flag;
                ExchangeRateCardKt.ExchangeRateCard((ExchangeRate2) this.modifier, action, flag, composer, changed);
                return Unit.INSTANCE;
            }
        }
        // Any caseIndex other than 0 to 2 ends up here, and only the String constructor produces
        // such a value (3).
        int changed = ComposerKt.updateChangedFlags(this.mask | 1);
        ComponentsKt.HighlightedText((String) this.callback, (Modifier) this.modifier, this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
