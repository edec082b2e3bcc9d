/*
 * Supplies the body of a dropdown menu with three items, each pairing a label with one of the
 * three stored actions. Each action is wrapped with expandedState in a ResetThenInvokeAction,
 * which is remembered in its own replace group and rebuilt only when the composer reports the
 * action changed or nothing is stored yet. The third item's label and trailing content are
 * StringResourceText lambdas of kinds 0 and 1, both built from color.
 */
package app.catalog.sync;

import app.cashier.ResetThenInvokeAction;

import app.functions.Action;
import app.functions.ComposableFunction3;
import app.internal.Intrinsics;

import app.layout.ColumnScope;

import app.runtime.Composer;
import app.runtime.ComposeScope;
import app.runtime.ComposeStateHolder;
import app.runtime.MutableState;

import app.material.ButtonKt;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;

import app.core.Unit;

public final class DropdownMenuContent implements e5.f_2 {
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    /**
     * Shared by all three wrappers and passed unchanged into each ResetThenInvokeAction.
     */
    public final MutableState expandedState;
    /**
     * Used only by the third item, as the value of both StringResourceText lambdas.
     */
    public final long color;

    public DropdownMenuContent(Action action, Action action2, Action action3, MutableState mutableState, long j) {
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.expandedState = mutableState;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope dropdownMenuScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // The body runs unless the flags masked with 17 equal exactly 16 and the composer is
        // skipping; in that case skipToGroupEnd keeps the previous output.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            E0.c_2 firstText = ButtonStyles.filledStyle;
            composer.startReplaceGroup(649477601);
            Action action = this.firstAction;
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            ComposeScope emptyMarker = ComposeStateHolder.EMPTY;
            // Without this check a new wrapper would be built on every recomposition; the EMPTY
            // marker covers the first composition and changed covers a new action instance.
            if (changed || remembered == emptyMarker) {
                remembered = new ResetThenInvokeAction(e5.Function0.of(action), this.expandedState, 6);
                composer.updateRememberedValue(remembered);
            }
            // Closes the group opened just above, so each of the three cached wrappers keeps its
            // own slot under its own key.
            composer.end(false);
            ButtonKt.menuItem(firstText, (Action) remembered, null, ButtonStyles.tonalStyle, null, false, null, null, null, composer, 3078, 500);
            E0.c_2 secondText = ButtonStyles.outlinedStyle;
            composer.startReplaceGroup(649487905);
            Action action2 = this.secondAction;
            boolean changed2 = composer.changed(action2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new ResetThenInvokeAction(e5.Function0.of(action2), this.expandedState, 7);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            ButtonKt.menuItem(secondText, (Action) remembered2, null, ButtonStyles.textStyle, null, false, null, null, null, composer, 3078, 500);
            // The two keys, 757601861 here and 1358691528 below, let the composer tell the two
            // lambdas apart across recompositions.
            ComposableLambda thirdText = ComposableLambdaFactory.composableLambda(757601861, new StringResourceText(this.color, 0), composer);
            composer.startReplaceGroup(649499267);
            Action action3 = this.thirdAction;
            boolean changed3 = composer.changed(action3);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new ResetThenInvokeAction(e5.Function0.of(action3), this.expandedState, 8);
                composer.updateRememberedValue(remembered3);
            }
            composer.end(false);
            ButtonKt.menuItem(thirdText, (Action) remembered3, null, ComposableLambdaFactory.composableLambda(1358691528, new StringResourceText(this.color, 1), composer), null, false, null, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
