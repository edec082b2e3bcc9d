/*
 * Builds the content of two composable slots around a text state. Kind 0 draws a column with a
 * caption and an editable text field bound to the state, and any other kind draws a row of
 * buttons. Both read the shared MutableState, which must hold a non-null String, and use onAction
 * and readOnly to decide what the user can do. Lambdas passed to child composables are remembered
 * and rebuilt only when the inputs they capture change, so recomposition keeps passing the same
 * instances.
 */
package app.catalog.ui;

import app.plan.ui.ResultsListContent;
import app.regex.StringUtils;
import app.sales.ui.ClickLambda;
import app.guide2.StateSetterLambda;
import app.ui.docs.ClearTextAction;
import app.ui.docs.ComposableSingletons;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layoutkit.RowScope;

import functions.Function1;
import functions.Function2;
import functions.Action;

import androidx.compose.ui.node.ComposeUiNode;

import checks.Intrinsics;

import l.HashCombiner;

import text.TextStyle2;

import textinput.TextFieldActions;
import textinput.TextFieldStyle;

import theme.CardDefaults;
import theme.ColorScheme;
import theme.TextKt;
import theme.TextFieldKt;
import theme.ThemeLocalKey;

import composition.ComposeStateHolder;
import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocals;
import composition.MutableState;

import chain.ChainBuilder;

import core.Unit;

public final class TextFieldContent implements e5.e_2 {
    public final int kind;
    public final Function1 onAction;
    public final boolean readOnly;
    public final MutableState state;
    public final String text;

    /**
     * The arguments arrive as text, readOnly, onAction, state and kind, and each one is stored in
     * the field of the same role.
     */
    public TextFieldContent(String str, boolean z, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.readOnly = z;
        this.onAction = function1;
        this.state = mutableState;
    }

    @Override // functions.Function2
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer reports
                // skipping. For example, flags 2 are skipped, while flags 0 or 3 always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column spaces its children by 12 and centers them horizontally.
                    MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(12), Alignment.CENTER, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = LayoutFactory.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeUiNode.Companion composeUiNodeSetter = ComposeUiNode.Companion.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.measurePolicySetter, columnPolicy, composer);
                    ComposerKt.set(ComposeUiNode.Companion.localsSetter, compositionLocalMapCurrentCompositionLocalMap, composer);
                    ComposeUiNode.Companion composeUiNodeFactory = ComposeUiNode.Companion.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ChainBuilder.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeFactory);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.modifierSetter, modifier, composer);
                    String str = this.text;
                    TextStyle2 textStyle2 = ((ColorScheme) composer.consume(ThemeLocalKey.current)).bodyStyle;
                    // The caption shows this object's fixed text, not the state's value.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 0, 3120, 55294);
                    MutableState mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    // The flag is true only for a non-empty value in an editable field. For
                    // example, "abc" with readOnly false gives true, while "" or readOnly true
                    // gives false. length() is called directly, so a null value in the state would
                    // throw.
                    boolean z = ((String) mutableState2.getValue()).length() > 0 && !this.readOnly;
                    TextFieldStyle textFieldStyle = new TextFieldStyle(0, null, 9, 7, 115);
                    composer.startReplaceableGroup(-1786599490);
                    // Using | instead of || makes all three changed() calls run on every pass. The
                    // handler is rebuilt when readOnly, onAction or the state object changes, or
                    // when nothing is stored yet.
                    boolean zChanged = composer.changed(this.readOnly) | composer.changed(this.onAction) | composer.changed(mutableState2);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeStateHolder.EMPTY) {
                        objRememberedValue = new ResultsListContent(this.readOnly, callbacks.Callback1.of(this.onAction), mutableState2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onChange = (Function1) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered handler becomes the keyboard action handler for the field.
                    TextFieldActions textFieldActions = new androidx.compose.foundation.text.KeyboardActions(onChange, null, 62);
                    composer.startReplaceableGroup(-1786614500);
                    // The value-change handler depends only on the state, so it survives changes
                    // to readOnly and onAction.
                    boolean zChanged2 = composer.changed(mutableState2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposeStateHolder.EMPTY) {
                        objRememberedValue2 = new StateSetterLambda(8, mutableState2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The field shows the state's current value, writes edits back through the
                    // remembered setter and receives the flag computed above for a non-empty,
                    // editable value.
                    TextFieldKt.TextField(str2, onValueChange, null, false, false, null, CashReport.fieldLabel, null, null, null, CashReport.fieldSuffix, null, null, z, null, textFieldStyle, textFieldActions, true, 0, 0, null, null, null, composer, 1572864, 12779526, 0, 8149948);
                    // Closes the column node opened at the top of this branch.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The row starts at the start edge and aligns its children to the top.
                    RowScope rowPolicy = BoxKt.rowPolicy(Arrangement.START, Alignment.TOP, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocals compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = LayoutFactory.materialize(ModifierCompanion.INSTANCE, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeUiNode.Companion.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.measurePolicySetter, rowPolicy, composer2);
                    ComposerKt.set(ComposeUiNode.Companion.localsSetter, compositionLocalMapCurrentCompositionLocalMap2, composer2);
                    ComposeUiNode.Companion composeUiNodeFactory2 = ComposeUiNode.Companion.keyHashSetter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ChainBuilder.updateKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, composeUiNodeFactory2);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.modifierSetter, modifier2, composer2);
                    composer2.startReplaceableGroup(123751120);
                    // The first button appears only for read-only text that isBlank does not
                    // report as blank. For example, "ok" with readOnly true shows it, and "ok"
                    // with readOnly false hides it.
                    if (!StringUtils.isBlank(this.text) && this.readOnly) {
                        composer2.startReplaceableGroup(123753382);
                        Function1 function1 = this.onAction;
                        // The click handler that wraps onAction is rebuilt only when onAction
                        // changes.
                        boolean zChanged3 = composer2.changed(function1);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == ComposeStateHolder.EMPTY) {
                            objRememberedValue3 = new ClickLambda(25, function1);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        composer2.endReplaceableGroup(false);
                        CardDefaults.button((Action) objRememberedValue3, null, false, null, null, ComposableSingletons.lambda1, composer2, 196608, 30);
                    }
                    // Unlike the other remembered values, this one is checked only against EMPTY,
                    // with no input key. The clear action is therefore built once with the state
                    // present at that time and then reused.
                    Object remembered = HashCombiner.restartGroup(123760101, composer2, false);
                    if (remembered == ComposeStateHolder.EMPTY) {
                        remembered = new ClearTextAction(1, this.state);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup(false);
                    // This button is emitted whether or not the first one was.
                    CardDefaults.button((Action) remembered, null, this.readOnly, null, null, ComposableSingletons.lambda2, composer2, 196614, 26);
                    // Closes the row node opened at the top of this branch.
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
