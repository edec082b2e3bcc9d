/*
 * Builds the composable pieces of the cash screen's dialogs, one per kind: eight buttons bound to
 * CashboxViewModel methods and two form bodies, one for editing and one for opening the cash
 * balance. Each button branch caches a method reference to the view model in the composition,
 * rebuilds it only when the view model compares unequal, and derives its enabled-style flag from
 * the shared CashUiState. The form branches emit a layout node by hand and then place text fields
 * whose change handlers are CashStateUpdater instances or setter references. Typing therefore
 * flows back into the view model's state, which is later passed in again as a new state snapshot.
 */
package app.sales.ui2;

import androidx.compose.ui.text.TextStyle;
import app.license.TextFieldComposables;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.ui.screens.ScreenAction;
import app.ui.screens.ScreenValueAction;
import app.ui.screens2.StringResources;
import collections.ArrayUtils;
import composition.ComposeStateHolder;
import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocalKey;
import composition.CompositionLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import material.CardDefaults;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocalKey;
import material.Typography;
import material.TypographyLocals;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import uitext.ResourceText;
import uitext.UiText;
import util.ChainBuilder;

public class CashScreenContent implements e5.e_2 {

    /**
     * Chooses the branch of invoke. Values 0 to 8 are matched explicitly, and any other value
     * renders the open-balance form.
     */
    public final int kind;

    /**
     * Read only while composing: busy, the balance and reference texts, formError and
     * expenseCatalog are taken from this snapshot on each run.
     */
    public final CashUiState state;
    /**
     * Target of every cached method reference and state updater, and the remember key that decides
     * when those are rebuilt.
     */
    public final CashboxViewModel viewModel;

    /**
     * Takes the state first. The constructor at the end takes the view model first and sets the
     * same three fields.
     */
    public CashScreenContent(CashUiState cashUiState, CashboxViewModel cashboxViewModel, int i) {
        this.kind = i;
        this.state = cashUiState;
        this.viewModel = cashboxViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Low change bits equal to 2 with a skipping composer mean the inputs are
                // unchanged, so the emitted content is kept as is. Every branch below repeats this
                // test.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1730638294);
                    CashboxViewModel cashboxViewModel = this.viewModel;
                    // changed compares the view model with the stored one. The closeCash reference
                    // is therefore created only on first composition or when a different view
                    // model arrives, not on every recomposition.
                    boolean changed = composer.changed(cashboxViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeStateHolder.Empty) {
                        ScreenAction screenAction = new ScreenAction(0, cashboxViewModel, CashboxViewModel.class, "closeCash", "closeCash()V", 0, 18);
                        composer.updateRememberedValue(screenAction);
                        rememberedValue = screenAction;
                    }
                    FunctionReference functionReference = (FunctionReference) rememberedValue;
                    composer.endGroup(false);
                    // The third argument is true only while state.busy is false. Every action
                    // button except kind 5 uses this same rule.
                    CardDefaults.Button((Function0) functionReference, null, !this.state.busy, null, null, null, null, null, null, ComposableSlots.slotL, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1730633362);
                    CashboxViewModel cashboxViewModel2 = this.viewModel;
                    boolean changed2 = composer.changed(cashboxViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeStateHolder.Empty) {
                        // Kinds 1, 3, 6 and 8 all build this same dismissDialog reference. They
                        // differ only in their cache group and content slot.
                        ScreenAction screenAction2 = new ScreenAction(0, cashboxViewModel2, CashboxViewModel.class, "dismissDialog", "dismissDialog()V", 0, 19);
                        composer.updateRememberedValue(screenAction2);
                        rememberedValue2 = screenAction2;
                    }
                    FunctionReference functionReference2 = (FunctionReference) rememberedValue2;
                    composer.endGroup(false);
                    CardDefaults.Button((Function0) functionReference2, null, !this.state.busy, null, null, null, null, null, null, ComposableSlots.slotM, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1092554437);
                    CashboxViewModel cashboxViewModel3 = this.viewModel;
                    boolean changed3 = composer.changed(cashboxViewModel3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeStateHolder.Empty) {
                        // Binds editCash, gated on busy like kind 0.
                        ScreenAction screenAction3 = new ScreenAction(0, cashboxViewModel3, CashboxViewModel.class, "editCash", "editCash()V", 0, 20);
                        composer.updateRememberedValue(screenAction3);
                        rememberedValue3 = screenAction3;
                    }
                    FunctionReference functionReference3 = (FunctionReference) rememberedValue3;
                    composer.endGroup(false);
                    CardDefaults.Button((Function0) functionReference3, null, !this.state.busy, null, null, null, null, null, null, ComposableSlots.slotI, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1092558890);
                    CashboxViewModel cashboxViewModel4 = this.viewModel;
                    boolean changed4 = composer.changed(cashboxViewModel4);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeStateHolder.Empty) {
                        ScreenAction screenAction4 = new ScreenAction(0, cashboxViewModel4, CashboxViewModel.class, "dismissDialog", "dismissDialog()V", 0, 21);
                        composer.updateRememberedValue(screenAction4);
                        rememberedValue4 = screenAction4;
                    }
                    FunctionReference functionReference4 = (FunctionReference) rememberedValue4;
                    composer.endGroup(false);
                    CardDefaults.Button((Function0) functionReference4, null, !this.state.busy, null, null, null, null, null, null, ComposableSlots.slotJ, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 emits a layout node directly instead of calling a layout composable.
                    // The node must be created or reused and configured before any child is placed
                    // inside it.
                    Arrangement spacing = Arrangement.spacing(8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    MeasurePolicy boxLayoutPolicy = BoxKt.layoutPolicy(spacing, Alignment.Center, composer, 6);
                    // The composite key hash is read before startNode so the node receives the key
                    // of this position in the composition.
                    int i = composer.compositeKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = LayoutFactory.materialize(modifierCompanion, composer);
                    ComposeUiNodeSetter nodeSetter = ComposeUiNodeFactory.Constructor;
                    composer.startNode();
                    // A new node is constructed only while the composer is inserting fresh
                    // content. On recomposition the existing node is reused and only its
                    // properties are reapplied below.
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeFactory.SetMeasurePolicy, boxLayoutPolicy, composer);
                    ComposerKt.set(ComposeUiNodeFactory.SetCompositionLocals, currentCompositionLocalScope, composer);
                    ComposeUiNode.Companion setCompositeKeyHash = ComposeUiNodeFactory.SetCompositeKeyHash;
                    // reconcile runs only when inserting or when the remembered hash differs from
                    // the current one, so an unchanged key is not written again on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ChainBuilder.reconcile(i, composer, i, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeFactory.SetModifier, materialize, composer);
                    // Title line, drawn in the body style from the typography composition local
                    // and the textColor from the color scheme local.
                    String title = StringResources.stringResource(2131624376, composer);
                    CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    CompositionLocalKey colorsKey = ThemeLocalKey.ColorsKey;
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(colorsKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    CashUiState cashUiState = this.state;
                    // The balance field shows the state's editBalance text. Edits go through
                    // CashStateUpdater kind 1, which sanitizes the text and writes it into a copy
                    // of uiState.
                    String str = cashUiState.editBalance;
                    composer.startReplaceableGroup(-1279510558);
                    CashboxViewModel cashboxViewModel5 = this.viewModel;
                    boolean changed5 = composer.changed(cashboxViewModel5);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposeStateHolder.Empty) {
                        // Remembered the same way as the button actions and keyed on the view
                        // model, so recomposition does not allocate a new handler on each
                        // keystroke.
                        rememberedValue5 = new CashStateUpdater(cashboxViewModel5, 1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    functions.Function1 function1 = (functions.Function1) rememberedValue5;
                    composer.endGroup(false);
                    TextFieldComposables.TextField(str, function1, StringResources.stringResource(2131624439, composer), null, null, null, 9, 0, null, 0, false, false, false, false, null, null, null, composer, 1572864, 0, 131000);
                    composer.startReplaceableGroup(-1279500756);
                    boolean changed6 = composer.changed(cashboxViewModel5);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposeStateHolder.Empty) {
                        // The reference field passes raw text to setEditReference, without the
                        // decimal sanitizing that the balance field gets.
                        rememberedValue6 = new ScreenValueAction(1, cashboxViewModel5, CashboxViewModel.class, "setEditReference", "setEditReference(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    functions.Function1 function12 = (functions.Function1) ((FunctionReference) rememberedValue6);
                    composer.endGroup(false);
                    TextFieldComposables.TextField(cashUiState.editReference, function12, StringResources.stringResource(2131624478, composer), null, null, new ResourceText(2131624479, ArrayUtils.toList(new Object[0])), 0, 0, null, 0, false, false, false, false, null, null, null, composer, 0, 0, 131032);
                    // This group is opened whether or not formError is set, so the slot structure
                    // stays identical when the error appears or disappears.
                    composer.startReplaceableGroup(-1279493368);
                    UiText formError = cashUiState.formError;
                    if (formError != null) {
                        // The error text is resolved against the composer and drawn in the
                        // scheme's secondaryText color, not the title's textColor.
                        TextKt.Text(formError.resolve(0, composer), null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the node started above. The three endGroup(false) calls before it
                    // each close one startReplaceableGroup, and this pairing has to stay matched
                    // if children are added.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1058936920);
                    CashboxViewModel cashboxViewModel6 = this.viewModel;
                    boolean changed7 = composer.changed(cashboxViewModel6);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposeStateHolder.Empty) {
                        ScreenAction screenAction5 = new ScreenAction(0, cashboxViewModel6, CashboxViewModel.class, "addExpense", "addExpense()V", 0, 22);
                        composer.updateRememberedValue(screenAction5);
                        rememberedValue7 = screenAction5;
                    }
                    FunctionReference functionReference5 = (FunctionReference) rememberedValue7;
                    composer.endGroup(false);
                    // True only when the state is not busy and expenseCatalog is present. A null
                    // catalog alone is enough to block addExpense.
                    CardDefaults.Button((Function0) functionReference5, null, (this.state.busy || this.state.expenseCatalog == null) ? false : true, null, null, null, null, null, null, ComposableSlots.slotO, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1058942459);
                    CashboxViewModel cashboxViewModel7 = this.viewModel;
                    boolean changed8 = composer.changed(cashboxViewModel7);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposeStateHolder.Empty) {
                        ScreenAction screenAction6 = new ScreenAction(0, cashboxViewModel7, CashboxViewModel.class, "dismissDialog", "dismissDialog()V", 0, 23);
                        composer.updateRememberedValue(screenAction6);
                        rememberedValue8 = screenAction6;
                    }
                    FunctionReference functionReference6 = (FunctionReference) rememberedValue8;
                    composer.endGroup(false);
                    CardDefaults.Button((Function0) functionReference6, null, !this.state.busy, null, null, null, null, null, null, ComposableSlots.slotP, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(948844613);
                    CashboxViewModel cashboxViewModel8 = this.viewModel;
                    boolean changed9 = composer.changed(cashboxViewModel8);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposeStateHolder.Empty) {
                        // Binds openCash, gated on busy like the other action buttons.
                        ScreenAction screenAction7 = new ScreenAction(0, cashboxViewModel8, CashboxViewModel.class, "openCash", "openCash()V", 0, 25);
                        composer.updateRememberedValue(screenAction7);
                        rememberedValue9 = screenAction7;
                    }
                    FunctionReference functionReference7 = (FunctionReference) rememberedValue9;
                    composer.endGroup(false);
                    CardDefaults.Button((Function0) functionReference7, null, !this.state.busy, null, null, null, null, null, null, ComposableSlots.slotF, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(948849226);
                    CashboxViewModel cashboxViewModel9 = this.viewModel;
                    boolean changed10 = composer.changed(cashboxViewModel9);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == ComposeStateHolder.Empty) {
                        ScreenAction screenAction8 = new ScreenAction(0, cashboxViewModel9, CashboxViewModel.class, "dismissDialog", "dismissDialog()V", 0, 26);
                        composer.updateRememberedValue(screenAction8);
                        rememberedValue10 = screenAction8;
                    }
                    FunctionReference functionReference8 = (FunctionReference) rememberedValue10;
                    composer.endGroup(false);
                    CardDefaults.Button((Function0) functionReference8, null, !this.state.busy, null, null, null, null, null, null, ComposableSlots.slotG, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default kind uses the same hand-built node as kind 4, but without a title
                    // line, and binds openBalance and openReference instead of the edit fields.
                    Arrangement spacing2 = Arrangement.spacing(8);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    MeasurePolicy boxLayoutPolicy2 = BoxKt.layoutPolicy(spacing2, Alignment.Center, composer, 6);
                    int i2 = composer.compositeKeyHash;
                    CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = LayoutFactory.materialize(modifierCompanion2, composer);
                    ComposeUiNodeSetter nodeSetter2 = ComposeUiNodeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeFactory.SetMeasurePolicy, boxLayoutPolicy2, composer);
                    ComposerKt.set(ComposeUiNodeFactory.SetCompositionLocals, currentCompositionLocalScope2, composer);
                    ComposeUiNode.Companion setCompositeKeyHash2 = ComposeUiNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ChainBuilder.reconcile(i2, composer, i2, setCompositeKeyHash2);
                    }
                    ComposerKt.set(ComposeUiNodeFactory.SetModifier, materialize2, composer);
                    CashUiState cashUiState2 = this.state;
                    String str2 = cashUiState2.openBalance;
                    composer.startReplaceableGroup(-1950809758);
                    CashboxViewModel cashboxViewModel10 = this.viewModel;
                    boolean changed11 = composer.changed(cashboxViewModel10);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == ComposeStateHolder.Empty) {
                        // Kind 4 is not an explicit case in CashStateUpdater, so its default
                        // branch handles this field.
                        rememberedValue11 = new CashStateUpdater(cashboxViewModel10, 4);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    functions.Function1 function13 = (functions.Function1) rememberedValue11;
                    composer.endGroup(false);
                    TextFieldComposables.TextField(str2, function13, StringResources.stringResource(2131624439, composer), null, null, null, 9, 0, null, 0, false, false, false, false, null, null, null, composer, 1572864, 0, 131000);
                    composer.startReplaceableGroup(-1950799956);
                    boolean changed12 = composer.changed(cashboxViewModel10);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == ComposeStateHolder.Empty) {
                        // Reference text goes to setOpenReference unsanitized, as in the edit
                        // form.
                        rememberedValue12 = new ScreenValueAction(1, cashboxViewModel10, CashboxViewModel.class, "setOpenReference", "setOpenReference(Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    functions.Function1 function14 = (functions.Function1) ((FunctionReference) rememberedValue12);
                    composer.endGroup(false);
                    TextFieldComposables.TextField(cashUiState2.openReference, function14, StringResources.stringResource(2131624478, composer), null, null, new ResourceText(2131624479, ArrayUtils.toList(new Object[0])), 0, 0, null, 0, false, false, false, false, null, null, null, composer, 0, 0, 131032);
                    // Opened even when there is no error, for the same slot-stability reason as in
                    // kind 4.
                    composer.startReplaceableGroup(-1950792568);
                    UiText formError2 = cashUiState2.formError;
                    if (formError2 != null) {
                        TextKt.Text(formError2.resolve(0, composer), null, ((ColorScheme) composer.consume(ThemeLocalKey.ColorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the node opened by startNode at the top of this branch. The three
                    // endGroup(false) calls above close the three replaceable groups.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the view model and state arguments in
     * swapped order. kind keeps its meaning.
     */
    public CashScreenContent(CashboxViewModel cashboxViewModel, CashUiState cashUiState, int i) {
        this.kind = i;
        this.viewModel = cashboxViewModel;
        this.state = cashUiState;
    }
}
