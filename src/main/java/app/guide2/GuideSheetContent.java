/*
 * Emits, as a three-argument composable body, a padded column holding a title, a hint, a name text
 * field, a picker field and a row with a secondary and a primary button. The name, amount, date,
 * subtitle and selected-option values live in MutableState objects shared with the caller. This
 * body reads them and hands them to remembered callbacks: a ValueSetter writes the name, a
 * StateAction on subtitleState runs on picker click, and a SaleAction runs on confirm. Each
 * remembered callback is rebuilt only when the composer reports a change in something it captures.
 * The first invoke argument is not read.
 */
package app.guide2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.donutchart.ChipButtons;
import app.request.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui3.SaleAction;
import app.license.FormComponents;
import app.license.TextFieldComposables;
import app.support.DisplayHelpers;
import app.messages.ResourceMessage;
import graphics.ImageVector;
import helpers.ChainBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierInsets;
import layout.RowScopeInstance;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import node.ComposeNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import app.ui.screens2.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.content.StateAction;
import uitext.TextStyle2;

public final class GuideSheetContent implements e5.f_2 {

    public GuideSheetContent(String title, MutableState titleState, ResourceMessage titleColors, MutableState subtitleState, ResourceMessage subtitleColors, MutableState amountState, MutableState dateState, Function0 onSelect, MutableState selectedOptionState, Function2 options, String footer) {
        this.title = title;
        this.titleState = titleState;
        this.titleColors = titleColors;
        this.subtitleState = subtitleState;
        this.subtitleColors = subtitleColors;
        this.amountState = amountState;
        this.dateState = dateState;
        this.onSelect = onSelect;
        this.selectedOptionState = selectedOptionState;
        this.options = options;
        this.footer = footer;
    }

    public final String title;
    public final MutableState titleState;
    public final ResourceMessage titleColors;
    public final MutableState subtitleState;
    public final ResourceMessage subtitleColors;
    public final MutableState amountState;
    public final MutableState dateState;
    public final Function0 onSelect;
    public final MutableState selectedOptionState;
    public final Function2 options;
    public final String footer;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The body is skipped only when, of the bits in 0x11, just 16 is set and the composer
        // allows skipping. For example changed 16 skips, while 17 or 0 composes in full.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the full width, takes the inner then the outer insets, and then
            // gets 16 horizontal and 8 vertical padding.
            Modifier sheetModifier = ModifierInsets.applyOuterInsets(ModifierInsets.applyInnerInsets(SizeKt.fillMaxWidth(modifier, 1.0F)));
            float spacing = 8;
            Modifier paddedModifier = PaddingKt.padding(sheetModifier, 16, spacing);
            // Children of the column are spaced 12 apart and aligned to the start.
            MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(paddedModifier, composer);
            ComposeUiNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // On first insertion a new layout node is created; on recomposition the existing one
            // is reused. After that the measure policy, the composition locals, the key hash and
            // the modifier are written into it, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNode.Companion setCompositionLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
            ComposerKt.updateNode(setCompositionLocals, columnLocals, composer);
            ComposeUiNode.Companion setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while inserting or when the remembered value
            // no longer equals the current hash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ChainBuilder.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The title style is read from the typography composition local, so it follows the
            // theme in scope; the title keeps the default color.
            TextStyle2 titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            String titleText = title;
            TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String hint = StringResources.stringResource(2131625326, composer);
            TextStyle2 hintStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The hint uses bodyMedium in the color scheme's onSurfaceVariant color, read from the
            // color composition local.
            TextKt.Text(hint, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65530);
            MutableState nameState = titleState;
            String nameValue = (String) nameState.getValue();
            String nameLabel = StringResources.stringResource(2131625171, composer);
            // Inside this replace group a new ValueSetter is stored only when nameState changed or
            // nothing was remembered yet. Otherwise the text field gets the same callback instance
            // on every recomposition.
            composer.startReplaceGroup(-182256381);
            boolean nameChanged = composer.changed(nameState);
            Object nameSetter = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (nameChanged || nameSetter == empty) {
                nameSetter = new ValueSetter(4, nameState);
                composer.updateRememberedValue(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.end(false);
            FormComponents.FormTextField(nameValue, onNameChange, nameLabel, null, titleColors, null, 0, 0, null, 3, false, false, false, false, null, null, null, composer,
                    805306368, 3072, 122344);
            String pickerLabel = StringResources.stringResource(2131625232, composer);
            MutableState amount = amountState;
            String pickerValue = (String) amount.getValue();
            MutableState date = dateState;
            // The picker shows the amount value when it is non-null and otherwise falls back to
            // the date value. If both are null, the field receives null.
            if (pickerValue == null) {
                pickerValue = (String) date.getValue();
            }
            String pickerHint = StringResources.stringResource(2131625198, composer);
            ImageVector pickerIcon = DisplayHelpers.pickerIcon();
            // The picker click action is remembered the same way as the name setter. It is rebuilt
            // only when subtitleState changes, and it wraps subtitleState itself.
            composer.startReplaceGroup(-182239674);
            MutableState subtitle = subtitleState;
            boolean subtitleChanged = composer.changed(subtitle);
            Object pickerAction = composer.rememberedValue();
            if (subtitleChanged || pickerAction == empty) {
                pickerAction = new StateAction(19, subtitle);
                composer.updateRememberedValue(pickerAction);
            }
            Function0 onPickerClick = (Function0) pickerAction;
            composer.end(false);
            TextFieldComposables.PickerField(pickerLabel, pickerValue, onPickerClick, null, pickerHint, subtitleColors, null, pickerIcon, null, false, composer, 0, 840);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The button row fills the width, spaces its children 8 apart and centers them
            // vertically. Its node is set up with the same create-or-reuse steps as the column.
            MeasurePolicy rowPolicy = BoxKt.rowPolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowContentModifier = ComposedModifierKt.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.updateNode(setCompositionLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ChainBuilder.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, rowContentModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // onSelect is passed to the secondary button as is, with no remembering.
            ChipButtons.secondaryButton(StringResources.stringResource(2131624199, composer), onSelect, null, false, composer, 0, 12);
            String confirmLabel = StringResources.stringResource(2131625324, composer);
            composer.startReplaceGroup(-279778660);
            MutableState selected = selectedOptionState;
            // The confirm action captures six inputs: selected, date, name, options, footer and
            // amount, so any reported change rebuilds it. The non-short-circuit | makes sure
            // changed() is called for every input on each pass.
            boolean inputsChanged = composer.changed(selected) | composer.changed(date) | composer.changed(nameState);
            Function2 onOptions = options;
            boolean optionsChanged = inputsChanged | composer.changed(onOptions);
            String footerText = footer;
            boolean anyChanged = optionsChanged | composer.changed(footerText) | composer.changed(amount);
            Object confirmAction = composer.rememberedValue();
            if (anyChanged || confirmAction == empty) {
                // The four states are cast to the snapshot state class SaleAction takes, so a
                // MutableState of any other class throws ClassCastException here.
                confirmAction = new SaleAction(e5.e_2.of(onOptions), footerText, (androidx.compose.runtime.SnapshotMutableStateImpl) selected, (androidx.compose.runtime.SnapshotMutableStateImpl) date, (androidx.compose.runtime.SnapshotMutableStateImpl) nameState, (androidx.compose.runtime.SnapshotMutableStateImpl) amount, 2);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            composer.end(false);
            // The confirm button gets weight 1 with fill, so it takes the row width left after the
            // secondary button.
            ChipButtons.primaryButton(confirmLabel, onConfirm, rowScope.weight(modifier, 1.0F, true), false, false, null, composer, 0, 56);
            // The two end(true) calls close the row node and then the column node, matching the
            // two startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
