/*
 * Restart lambda that re-runs one of three composables, chosen by kind, with arguments captured at
 * construction. Each constructor writes into the same five fields, so the types held in data and
 * callback depend on kind. invoke ignores the incoming changed value and instead passes flags
 * built by updateChangedFlags from a stored mask with its lowest bit set.
 */
package app.invoice.ui;

import app.compose.Composer;

import androidx.compose.runtime.ComposerKt;

import app.core.Unit;

import app.functions.Action;

import app.functions.Function2;

import app.license.RowLayout;

import lazy.ListScrollState;

import app.request.Modifier;

import app.support.ChannelsKt;

import app.support.ComponentsKt;

/**
 * Only invoke reads the fields, casting them according to kind.
 */
public final class OptionsComposable implements e5.e_2 {

    // Selects which composable this restart lambda invokes again.
    public final int kind;
    /**
     * A String for kind 0, a list for kind 1 and a ListScrollState for kind 2.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * A Modifier for kinds 0 and 1, an Action for kind 2.
     */
    public final Object callback;
    /**
     * Kind 0: changed mask for amountText; kind 1: the column count; kind 2: the fourth argument
     * of LoadMoreEffect.
     */
    public final int stateFlags;
    /**
     * Kind 0: default mask passed unchanged to amountText; kinds 1 and 2: the changed mask that
     * receives the low bit.
     */
    public final int changedFlags;

    /**
     * Kind 0 re-invokes amountText with the text, modifier and enabled flag.
     */
    public OptionsComposable(String text, Modifier t, boolean enabled, int i, int i2) {
        this.kind = 0;
        this.data = text;
        this.callback = t;
        this.enabled = enabled;
        this.stateFlags = i;
        this.changedFlags = i2;
    }

    /**
     * Kind 1 re-invokes RowLayout.optionRow with the list, flag, column count and modifier.
     */
    public OptionsComposable(Object exampleList, boolean enabled,
                             int columns, Modifier t, int i) {
        this.kind = 1;
        this.data = exampleList;
        this.enabled = enabled;
        this.stateFlags = columns;
        this.callback = t;
        this.changedFlags = i;
    }

    /**
     * Kind 2 re-invokes LoadMoreEffect with the scroll state, prepared flag and action.
     */
    public OptionsComposable(ListScrollState pagerHost, boolean prepared,
                             Action action, int i, int i2) {
        this.kind = 2;
        this.data = pagerHost;
        this.enabled = prepared;
        this.callback = action;
        this.stateFlags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object receiver, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                ((Number) changedObj).intValue();
                // Kind 0 sets the low bit on stateFlags, not changedFlags, matching the order of
                // amountText's last two integers.
                int stateMask =
                        ComposerKt.updateChangedFlags(this.stateFlags | 1);
                boolean isEnabled = this.enabled;
                int changed = this.changedFlags;
                ChannelsKt.amountText((String) this.data,
                        (Modifier) this.callback,
                        isEnabled, composer, stateMask, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                ((Number) changedObj).intValue();
                // Kinds 1 and 2 set the low bit on changedFlags instead.
                int mask =
                        ComposerKt.updateChangedFlags(this.changedFlags | 1);
                int state = this.stateFlags;
                Modifier callback = (Modifier) this.callback;
                RowLayout.optionRow(this.data, this.enabled, state, callback, composer, mask);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                ((Number) changedObj).intValue();
                int changedMask =
                        ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Action callback = (Action) this.callback;
                int state = this.stateFlags;
                // The stored callback is wrapped with Action.of before it is handed on.
                ComponentsKt.LoadMoreEffect((ListScrollState) this.data,
                        this.enabled, functions.Action.of(callback),
                        state, composer, changedMask);
                return Unit.INSTANCE;
            }
        }
    }
}
