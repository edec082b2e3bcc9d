/*
 * Defers one of two composable calls until composition: the first constructor records ToggleRow
 * arguments as kind 0, the second records IconItem arguments as kind 1, and invoke replays them
 * with the composer it is given. payload and extra are typed Object because they hold a String and
 * a ComposableLambda for kind 0 but an ImageVector and SearchLabels for kind 1; invoke casts them
 * back by kind.
 */
package app.donutchart;

import app.catalog.ui.SearchLabels;
import app.license.ToggleRowKt;
import app.request.Modifier;
import app.ui.screens2.ComposeScreens;

import vector.ImageVector;

import app.collections.ComposableLambda;

import base.Unit;

import functions.Action;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableAction implements e5.e_2 {

    /**
     * 0 or 1, set only by the constructor used; it decides which casts invoke makes and which call
     * it makes.
     */
    public final int kind;
    public final String text;
    public final Object payload;
    public final Object extra;
    public final Action content;
    public final Modifier modifier;
    public final boolean flagA;
    public final boolean flagB;
    public final int changed;
    public final int changedDefault;

    public ComposableAction(String text, boolean flagA, Action content, Modifier modifier, boolean flagB, String payload, ComposableLambda extra, int changed, int changedDefault) {
        this.kind = 0;
        this.text = text;
        this.flagA = flagA;
        this.content = content;
        this.modifier = modifier;
        this.flagB = flagB;
        this.payload = payload;
        this.extra = extra;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public ComposableAction(String text, ImageVector payload, SearchLabels extra, Action content, Modifier modifier, boolean flagA, boolean flagB, int changed, int changedDefault) {
        this.kind = 1;
        this.text = text;
        this.payload = payload;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                // The callee gets the stored changed value with bit 1 set, passed through
                // ComposerKt.Z, and changedDefault as stored.
                int changed = ComposerKt.Z(this.changed | 1);
                ComposableLambda footer = (ComposableLambda) this.extra;
                int changedDefault = this.changedDefault;

                // Arguments follow the first constructor's order: text, flagA, content, modifier
                // and flagB, then payload as the String and extra as the footer lambda.
                ToggleRowKt.ToggleRow(this.text, this.flagA, this.content, this.modifier, this.flagB, (String) this.payload, footer, composer, changed, changedDefault);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                int changed1 = ComposerKt.Z(this.changed | 1);
                ImageVector icon = (ImageVector) this.payload;
                SearchLabels labels = (SearchLabels) this.extra;
                boolean enabled1 = this.flagB;
                int changedDefault1 = this.changedDefault;

                // Here flagA and flagB fill the two boolean slots after modifier, matching the
                // second constructor's order.
                ComposeScreens.IconItem(this.text, icon, labels, this.content, this.modifier, this.flagA, enabled1, composer2, changed1, changedDefault1);
                return Unit.INSTANCE;
        }
    }
}
