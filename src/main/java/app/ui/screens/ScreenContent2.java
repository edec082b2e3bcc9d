/*
 * Builds the content lambda of one small UI element, chosen either by variant or by the close-cash
 * data it was built with. With the one-slot constructor, invoke switches on variant and hands the
 * stored action to a button, icon button, titled surface, outlined text field, switch or column,
 * each with its own content slot or resource string. With the close-cash constructor, cashState is
 * set and invoke takes closeCashContent instead, whatever variant holds. Every path first checks
 * the change bits and skips its group when nothing forces a redraw and the composer allows
 * skipping.
 */
package app.ui.screens;

import app.ui.screens2.StringResources;

import app.sales.ui2.ComposableSlots;
import app.sales.ui2.TabSlots;
import app.sales.ui2.CashboxStyles3;

import app.home.DashboardComposables;

import app.sales.ui3.NoteSheetSingletons;
import app.sales.ui3.NoteDialogSingletons;

import app.billing.PreviewContentPair;

import app.cashier.ComposableSetA;

import app.guide2.TextStyles;

import app.donutchart.ComponentFactory;
import app.donutchart.TextFieldFactory;

import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;

import core.Unit;

import functions.Func0;
import functions.Func2;

import kotlinsupport.ObjectChecks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import ui.content.ButtonLambdas;

import material.AppTypography;
import material.ColorLocals;
import material.ColorScheme;
import material.MaterialWidgets;
import material.SwitchComposable;
import material.TextKt;
import material.TypographyLocals;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocals;

import util.ComposeHelpers;

/**
 * Implements the two-argument content form: invoke receives the composer and the change bits.
 */
public final class ScreenContent2 implements e5.e_2 {
    /**
     * Picks the widget in invoke's switch. It is ignored whenever cashState is set, and any value
     * outside 0 to 28 falls to the default titled surface.
     */
    public final int variant;
    /**
     * Passed as the callback of the chosen widget; null in the close-cash form, which does not
     * reach the switch while its state is set.
     */
    public final Func0 action;

    /**
     * One-slot form: the close-cash fields stay null, so invoke uses the variant switch.
     */
    public ScreenContent2(Func0 action, int variant) {
        this.variant = variant;
        this.action = action;
        this.summary = null;
        this.cashState = null;
        this.cashViewModel = null;
        this.initialAmount = null;
    }

    /** The summary of the shift, for the close-cash dialog; null in the one-slot form. */
    public final billing.ArqueoSummary summary;
    /**
     * Supplies the counted text and any form error; a non-null value here is what sends invoke to
     * closeCashContent.
     */
    public final app.sales.ui2.CashUiState cashState;
    /**
     * Receives counted-field edits through the remembered CashStateUpdater; a different view model
     * instance makes the updater be rebuilt.
     */
    public final app.sales.ui2.CashboxViewModel cashViewModel;
    /** The counted amount as typed (parsed), or null when empty, unparsable or negative. */
    public final java.math.BigDecimal initialAmount;

    /**
     * The text of the close-cash dialog (CashDetailScreens.AmountScreen): the expected cash, the
     * counted field and the difference between them. Every value of variant shows this form.
     */
    public ScreenContent2(billing.ArqueoSummary summary, app.sales.ui2.CashUiState state, app.sales.ui2.CashboxViewModel viewModel, java.math.BigDecimal initialAmount, int variant) {
        this.variant = variant;
        this.action = null;
        this.summary = summary;
        this.cashState = state;
        this.cashViewModel = viewModel;
        this.initialAmount = initialAmount;
    }

    /** Expected cash, the counted field and the difference message, one under the other. */
    private void closeCashContent(Composer composer, int changed) {
        // Works from the low two change bits: a value of 2 means unchanged and not forced, so with
        // a skipping composer the whole dialog text is skipped; 0, 1 or 3 draws it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // All money in this dialog is formatted in PEN.
        money.CurrencyCode currency = money.CurrencyCode.PEN;
        // Without a summary there is no expected amount, which hides both the expected row and the
        // difference message below.
        java.math.BigDecimal expected = summary != null ? summary.expectedCash() : null;
        if (expected != null) {
            app.support.InvoiceViews.infoRow(StringResources.stringResource(pe.weldezo.movil.R.string.cash_expected_amount, composer), money.MoneyFormat.format(expected, currency), null, false, composer, 0, 12);
        }
        // The replaceable group keeps the remembered callback at a stable slot, so rememberedValue
        // reads the updater stored by the previous composition.
        composer.startReplaceableGroup(-1279510559);
        boolean vmChanged = composer.changed(cashViewModel);
        Object onCounted = composer.rememberedValue();
        // The updater is built on first composition, when the slot still holds EMPTY, and again
        // whenever the view model changed; otherwise the stored one is reused, which keeps the
        // callback identity stable for the text field.
        if (vmChanged || onCounted == androidx.compose.runtime.ComposerKt.EMPTY) {
            // Counted edits go through CashStateUpdater kind 0, which reduces the text to a decimal.
            onCounted = new app.sales.ui2.CashStateUpdater(cashViewModel, 0);
            // Storing the new updater in the slot lets the next composition find it without
            // rebuilding.
            composer.updateRememberedValue(onCounted);
        }
        composer.endReplaceableGroup();
        // The field shows cashState.counted and reports each edit to the remembered updater; the
        // label comes from the counted-amount string.
        app.license.TextFieldComposables.TextField(cashState.counted, (functions.Function1) onCounted, StringResources.stringResource(pe.weldezo.movil.R.string.cash_report_counted, composer), null, null, null, 9, 0, null, 0, false, false, false, false, null, null, null, composer, 1572864, 0, 131000);
        // The difference (counted minus expected) shows once both are known: zero, surplus or
        // shortage, the same messages as the closed register's details.
        if (expected != null && initialAmount != null) {
            // Worked: counted 105.50 against expected 100.00 gives 5.50 with signum 1, so the
            // second message shows 5.50. Counted 95.00 gives -5.00, which is negated, so the third
            // message also shows a positive 5.00. Equal amounts give signum 0 and the first
            // message, which takes no argument.
            java.math.BigDecimal difference = initialAmount.subtract(expected);
            String msg;
            // signum is used rather than equals, so a difference of 0.00 and one of 0 both count
            // as zero despite their different scales.
            if (difference.signum() == 0) {
                msg = StringResources.stringResource(2131624438, composer);
            } else if (difference.signum() > 0) {
                msg = StringResources.stringResource(2131624474, new Object[]{money.MoneyFormat.format(difference, currency)}, composer);
            } else {
                msg = StringResources.stringResource(2131624482, new Object[]{money.MoneyFormat.format(difference.negate(), currency)}, composer);
            }
            // The message is plain Text with the default style, placed below the counted field.
            TextKt.Text(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // A form error from the cash state is resolved and shown last, whether or not the
        // difference is shown.
        if (cashState.formError != null) {
            // resolve takes 0 and the composer, so the error text is looked up within this
            // composition.
            TextKt.Text(cashState.formError.resolve(0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The close-cash form wins over variant; closeCashContent reads cashState without a null
        // check, so this test is its precondition.
        if (cashState != null) {
            closeCashContent((Composer) obj, ((Number) obj2).intValue());
            return unit;
        }
        // Every case below applies the same skip test as closeCashContent before drawing anything
        // with action.
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                // Worked: bits 2 with a skipping composer skip the button; bits 3 include the
                // force bit, so 3 & 3 = 3 and the button is drawn even when nothing changed.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Variant 0 is a button whose content is RejectionReason.buttonContent; the
                    // other plain buttons (2, 4, 6, 12, 13, 19 and 22) differ only in their
                    // content slot.
                    MaterialWidgets.Button(this.action, null, false, null, null, null, null, null, null, RejectionReason.buttonContent, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    // Variant 1 is a titled surface whose title is a resource string resolved in
                    // this composition, with action as the third argument; variants 3, 7, 15 to
                    // 18, 21, 24, 26 to 28 and the default case make the same call with other
                    // strings.
                    ComponentFactory.TitledSurface(StringResources.getString(2131625962, $composer2), null, this.action, null, null, (w0.o_2) $composer2, 0, 26);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                    MaterialWidgets.Button(this.action, null, false, null, null, null, null, null, null, ComposableSlots.slotR, $composer3, 805306368, 510);
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131624546, $composer4), null, this.action, null, null, (w0.o_2) $composer4, 0, 26);
                } else {
                    $composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer $composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.getSkipping()) {
                    MaterialWidgets.Button(this.action, null, false, null, null, null, null, null, null, TabSlots.footerSlot, $composer5, 805306368, 510);
                } else {
                    $composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer $composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.getSkipping()) {
                    // Variant 5 is an outlined text field labelled by a resource string and given
                    // action; variants 9 and 10 build the same field with the same string as each
                    // other.
                    TextFieldFactory.OutlinedTextField(StringResources.getString(2131624594, $composer6), this.action, null, false, $composer6, 0, 12);
                } else {
                    $composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer $composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer7.getSkipping()) {
                    MaterialWidgets.Button(this.action, null, false, null, null, null, null, null, null, CashboxStyles3.dialogStyle, $composer7, 805306368, 510);
                } else {
                    $composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer $composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer8.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131625470, $composer8), null, this.action, null, null, (w0.o_2) $composer8, 0, 26);
                } else {
                    $composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer $composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer9.getSkipping()) {
                    // Variant 8 is an icon button with DashboardComposables.iconLabelComposable as
                    // content; 14 and 20 are icon buttons with other contents.
                    MaterialWidgets.IconButton(this.action, null, false, null, null, DashboardComposables.iconLabelComposable, $composer9, 196608, 30);
                } else {
                    $composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer $composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer10.getSkipping()) {
                    TextFieldFactory.OutlinedTextField(StringResources.getString(2131624199, $composer10), this.action, null, false, $composer10, 0, 12);
                } else {
                    $composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer $composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer11.getSkipping()) {
                    TextFieldFactory.OutlinedTextField(StringResources.getString(2131624199, $composer11), this.action, null, false, $composer11, 0, 12);
                } else {
                    $composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer $composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer12.getSkipping()) {
                    // Variant 11 builds its own column node; action goes into the modifier chain,
                    // which is materialized against the composer before the node starts.
                    Modifier mClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, null, this.action, 7), 16, 10);
                    MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer12, 0);
                    int groupKey = $composer12.groupKey;
                    CompositionLocals compositionLocalScope = $composer12.currentCompositionLocalScope();
                    Modifier modifierMaterialize = LayoutFactory.materialize(mClickable, $composer12);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion constructor = ComposeUiNode.Companion.constructor;
                    // Clickable column node holding the title and description
                    $composer12.startReusableNode();
                    // Creates the node on first composition, otherwise reuses the existing one and
                    // only reapplies its properties.
                    if ($composer12.inserting) {
                        $composer12.createNode(constructor);
                    } else {
                        $composer12.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, columnPolicy, $composer12);
                    ComposerKt.set(ComposeUiNode.Companion.setResolvedCompositionLocals, compositionLocalScope, $composer12);
                    ComposeUiNode.Companion setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the group key.
                    if ($composer12.inserting || !ObjectChecks.areEqual($composer12.rememberedValue(), Integer.valueOf(groupKey))) {
                        ComposeHelpers.updateCompositeKeyHash(groupKey, $composer12, groupKey, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.setModifier, modifierMaterialize, $composer12);
                    // Both strings are looked up through the composer, within this composition.
                    String string = StringResources.getString(2131626277, $composer12);
                    CompositionKey typographyLocal = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((AppTypography) $composer12.consume(typographyLocal)).titleSmall;
                    CompositionKey colorSchemeLocal = ColorLocals.colorSchemeLocal;
                    // Title and description share onPrimaryContainer as their colour and differ
                    // only in style: titleSmall for the title, bodySmall for the description.
                    TextKt.text(string, null, ((ColorScheme) $composer12.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer12, 0, 0, 65530);
                    String string2 = StringResources.getString(2131626049, $composer12);
                    TextStyle descriptionStyle = ((AppTypography) $composer12.consume(typographyLocal)).bodySmall;
                    TextKt.text(string2, null, ((ColorScheme) $composer12.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer12, 0, 0, 65530);
                    // Closes the column node opened by startReusableNode above; this case opens no
                    // replace group, so nothing else is closed.
                    $composer12.endReplaceGroup(true);
                } else {
                    $composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer $composer122 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer122.getSkipping()) {
                    // Variant 12 uses NoteSheetSingletons.retryButtonLambda as the button content;
                    // variant 13 below uses NoteDialogSingletons.actionLambda.
                    MaterialWidgets.Button(this.action, null, false, null, null, null, null, null, null, NoteSheetSingletons.retryButtonLambda, $composer122, 805306368, 510);
                } else {
                    $composer122.skipToGroupEnd();
                }
                break;
            case 13:
                Composer $composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer13.getSkipping()) {
                    MaterialWidgets.Button(this.action, null, false, null, null, null, null, null, null, NoteDialogSingletons.actionLambda, $composer13, 805306368, 510);
                } else {
                    $composer13.skipToGroupEnd();
                }
                break;
            case 14:
                Composer $composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer14.getSkipping()) {
                    MaterialWidgets.IconButton(this.action, null, false, null, null, PreviewContentPair.secondContent, $composer14, 196608, 30);
                } else {
                    $composer14.skipToGroupEnd();
                }
                break;
            case 15:
                Composer $composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer15.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131624815, $composer15), null, this.action, null, null, (w0.o_2) $composer15, 0, 26);
                } else {
                    $composer15.skipToGroupEnd();
                }
                break;
            case 16:
                Composer $composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer16.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131624898, $composer16), null, this.action, null, null, (w0.o_2) $composer16, 0, 26);
                } else {
                    $composer16.skipToGroupEnd();
                }
                break;
            case 17:
                Composer $composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer17.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131624932, $composer17), null, this.action, null, null, (w0.o_2) $composer17, 0, 26);
                } else {
                    $composer17.skipToGroupEnd();
                }
                break;
            case 18:
                Composer $composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer18.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131626476, $composer18), null, this.action, null, null, (w0.o_2) $composer18, 0, 26);
                } else {
                    $composer18.skipToGroupEnd();
                }
                break;
            case 19:
                Composer $composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer19.getSkipping()) {
                    MaterialWidgets.Button(this.action, null, false, null, null, null, null, null, null, ComposableSetA.SECOND_CONTENT, $composer19, 805306368, 510);
                } else {
                    $composer19.skipToGroupEnd();
                }
                break;
            case 20:
                Composer $composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer20.getSkipping()) {
                    MaterialWidgets.IconButton(this.action, null, false, null, null, ButtonLambdas.describedIcon, $composer20, 196608, 30);
                } else {
                    $composer20.skipToGroupEnd();
                }
                break;
            case 21:
                Composer $composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer21.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131625259, $composer21), null, this.action, null, null, (w0.o_2) $composer21, 0, 26);
                } else {
                    $composer21.skipToGroupEnd();
                }
                break;
            case 22:
                Composer $composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer22.getSkipping()) {
                    MaterialWidgets.Button(this.action, null, false, null, null, null, null, null, null, TextStyles.body2, $composer22, 805306368, 510);
                } else {
                    $composer22.skipToGroupEnd();
                }
                break;
            case 23:
                Composer $composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer23.getSkipping()) {
                    // Variant 23 is the only switch; action goes in as its first argument and
                    // TextStyles.heading1 as the eighth.
                    SwitchComposable.switchItem(this.action, null, null, 0L, 0L, null, null, TextStyles.heading1, $composer23, 12582912, 126);
                } else {
                    $composer23.skipToGroupEnd();
                }
                break;
            case 24:
                Composer $composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer24.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131625285, $composer24), null, this.action, null, null, (w0.o_2) $composer24, 0, 26);
                } else {
                    $composer24.skipToGroupEnd();
                }
                break;
            case 25:
                Composer $composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer25.getSkipping()) {
                    // Variant 25 emits nothing when action is null, but the group still counts as
                    // drawn rather than skipped.
                    if (this.action != null) {
                        String string = StringResources.getString(2131624217, $composer25);
                        // The field uses the modifier-taking overload, given the result of c_2.r
                        // with 0.0f, 280 and 1.
                        Modifier sizeIn = androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 0.0f, 280, 1);
                        TextFieldFactory.OutlinedTextFieldWithModifier(string, this.action, sizeIn, false, null, $composer25, 384, 24);
                    }
                } else {
                    $composer25.skipToGroupEnd();
                }
                break;
            case 26:
                Composer $composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer26.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131623997, $composer26), null, this.action, null, null, (w0.o_2) $composer26, 0, 26);
                } else {
                    $composer26.skipToGroupEnd();
                }
                break;
            case 27:
                Composer $composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer27.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131625859, $composer27), null, this.action, null, null, (w0.o_2) $composer27, 0, 26);
                } else {
                    $composer27.skipToGroupEnd();
                }
                break;
            case 28:
                Composer $composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer28.getSkipping()) {
                    ComponentFactory.TitledSurface(StringResources.getString(2131625403, $composer28), null, this.action, null, null, (w0.o_2) $composer28, 0, 26);
                } else {
                    $composer28.skipToGroupEnd();
                }
                break;
            default:
                Composer $composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer29.getSkipping()) {
                    // Any variant below 0 or above 28 shows this titled surface.
                    ComponentFactory.TitledSurface(StringResources.getString(2131625871, $composer29), null, this.action, null, null, (w0.o_2) $composer29, 0, 26);
                } else {
                    $composer29.skipToGroupEnd();
                }
                break;
        }
        // Every path returns Unit, whether it drew, skipped or, for variant 25 with no action,
        // emitted nothing.
        return unit;
    }
}
