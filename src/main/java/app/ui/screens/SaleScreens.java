/*
 * Draws many small Jetpack Compose pieces for sale, billing, cash register, dispatch guide,
 * inventory count and payment-settings screens from a single class. Each instance holds a kind
 * selector and two untyped values, and invoke switches on kind to run a body that casts those
 * values and emits UI. Some bodies sit inline in invoke; most kinds from 10 upward delegate to
 * private helper methods. Each body first checks the changed mask against the composer's skipping
 * flag, then reads snapshot state, remembers callbacks bound to view models, and emits layout
 * nodes in strict start/end order. A caller must pair each kind with values of the types its body
 * casts to, or a ClassCastException is thrown.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiError;

import billing.Attachment;

import billing.Cart;
import billing.CashRegister;
import billing.CashRegisterCompanion;
import billing.NoteMapper;
import billing.SaleNote;
import billing.SaleNoteDocRef;
import billing.SaleTarget;
import billing.TargetKind;

import branches.BranchErrors;

import app.sales.SalesReport;
import app.sales.SunatSummary;
import app.sales.TypeLine;

import charts.ChartSlots;
import charts.ProgressBars;
import charts.StaticActions;

import collections.CollectionsKt;
import collections.EmptyList;

import common.BannerType;
import common.SummaryRows;

import components.ActionIcons;
import components.Buttons;
import components.TopBars;

import core.Unit;

import app.inventory.count.CountUiState;
import app.inventory.count.CountViewModel;

import dispatch.GuideDetail;
import app.guide.GuideSummary;

import app.sales.mapper.DetailItem;
import app.sales.mapper.DocumentDetail;
import app.sales.mapper.DocumentTab;
import documents.DocumentTypes;
import app.sales.mapper.SaleValidation;
import app.sales.mapper.SeriesInfo;
import app.sales.mapper.TaxResult;
import app.sales.mapper.TaxTotals;

import kotlin.NoWhenBranchMatchedException;

import fonts.FontWeights;

import format.TextWrap;

import forms.DetailRows;
import androidx.compose.foundation.ImageKt;
import app.license.TextFieldComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import androidx.compose.ui.graphics.Color;
import graphics.ImageBitmapAdapter;

import groups.ComposeGroups;

import app.home.HomeActions;
import home.NavigateTo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KFunction;
import jvm.Intrinsics;

import app.collections.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cashier.SettingsIntentAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import layout.RowScopeInstance;

import app.carrier.ActionDispatch;
import app.carrier.CarrierFormState;
import app.carrier.CarrierViewModel;
import app.carrier.NoteEditorViewModel;
import app.carrier.SalesActionHandler;

import material.Chips;
import material.ColorLocals;
import material.ColorScheme;
import material.FloatingButtons;
import material.MaterialWidgets;
import material.ProgressIndicator;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import navigation.NavigationController;

import androidx.compose.ui.node.ComposeUiNode;

import app.sales.ui3.FormMarker;
import app.sales.ui3.NewSaleUiState;
import notes.SaleCallbackRef;
import notes.SaleFormDefaults;
import notes.SaleFormSlots;
import app.sales.ui3.SaleViewModel;

import outline.Outlines;

import app.payment.ui.PaymentsSetupUiState;
import app.payment.ui.PaymentsViewModel;

import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.features.printing.data.SearchDataDto;
import pe.weldezo.movil.features.printing.data.SearchItemDto;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;

import preview.FailedPreview;
import preview.LoadingPreview;
import app.billing.ReadyBitmapState;
import app.billing.ResultPreview;

import app.printer.TicketFormat;

import resources.SettingRows;
import app.ui.screens2.StringResources;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import runtime.SnapshotState;

import salelist.ListActionRef;

import app.sales.ui2.CashDetailNavigation;
import app.sales.ui2.CashDetailScreens;
import app.sales.ui2.CashPdfPreviewState;
import sales.CashRegisterSlots;
import app.sales.ui2.CashboxViewModel;
import app.sales.ui2.ReceivableDetailState;
import app.sales.ui2.AttachmentUploadViewModel;
import sales.ConvertSlots;
import sales.DownloadSlots;
import sales.Dropdowns;
import app.sales.ui2.NoteConvertState;
import sales.NoteConvertViewModel;
import app.sales.ui2.OpenTypeAction;
import sales.PdfDownloadViewModel;
import sales.SeriesLabel;
import sales.SeriesSelectAction;
import sales.StateContent;
import sales.ViewModelActionRef;

import app.regex.StringUtils;

import style.TextAlign;

import text.TextStyle;

import app.request.Alignment;
import ui.ComposedModifiers;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;

import app.support.HomeComponents;
import widgets.PayIcons;
import app.support.PersonIcons;
import widgets.SettingsIcons;
import widgets.StatViews;

// Composable content shared by several screens; kind selects which body is drawn.
public final class SaleScreens implements e5.e_2 {
    /**
     * Chooses the body that invoke runs. Values 0 through 28 each have their own branch; any other
     * value falls through to the default branch, which draws the capture and notify toggles of the
     * payments setup screen.
     */
    public final int kind;
    /**
     * First value handed to the selected body and cast there to whatever that kind needs: a
     * navigation controller, a view model, a report, a label string, a Function0 or similar. Its
     * meaning is fixed only by the kind it is paired with.
     */
    public final Object primary;
    /**
     * Second value for the selected body. It is often a SnapshotState whose getValue is read
     * during composition, so the body is recomposed when that state changes. In other kinds it is
     * a currency code, a divisor, a callback or a domain object.
     */
    public final Object secondary;

    /**
     * Takes the kind between the two values. The other constructor puts kind last and types the
     * first value as a NavigationController, so the argument order differs between the two.
     */
    public SaleScreens(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Draws the attachment area of a receivable detail screen: a file details block wired to the
     * upload view model, plus a hint text when nothing is attached. primary must be a
     * ReceivableDetailState and secondary an AttachmentUploadViewModel.
     */
    private final Object attachmentSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed mask equal 2 and the composer is skipping, none of
        // this body's inputs have been flagged as changed, so skipToGroupEnd reuses the earlier
        // output and nothing below runs. The same check opens every body in this class.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReceivableDetailState state = (ReceivableDetailState) primary;
            app.payments.AttachmentRef attachment = state.attachment;
            // File picking and removal are turned off while a payment is in progress, so the
            // attachment cannot change under a running payment.
            boolean enabled = !state.paying;
            // Each remembered callback sits in its own replace group with a fixed key. This keeps
            // its slot position stable, so rememberedValue on later passes returns the object
            // stored here and not a value from a neighbouring slot.
            composer.startReplaceGroup(1579576810);
            AttachmentUploadViewModel viewModel = (AttachmentUploadViewModel) secondary;
            boolean changed = composer.changedInstance(viewModel);
            Object onPicked = composer.rememberedValue();
            EmptySlot empty = ComposeScope.EMPTY;
            // The callback is rebuilt only when the view model instance differs from the last
            // composition or the slot is still empty on first composition. Otherwise the stored
            // reference is reused, so showFileDetails gets an identical lambda each time and can
            // skip its own recomposition.
            if (changed || onPicked == empty) {
                onPicked = new CallbackRef(1, viewModel, AttachmentUploadViewModel.class, "onAttachmentPicked", "onAttachmentPicked(Landroid/net/Uri;)V", 0, 12);
                composer.updateRememberedValue(onPicked);
            }
            KFunction pickedRef = (KFunction) onPicked;
            // Passing false closes the replace group opened above, not a layout node; only
            // node-closing calls pass true.
            composer.end(false);
            Function1 onPick = (Function1) pickedRef;
            composer.startReplaceGroup(1579578536);
            boolean changedAgain = composer.changedInstance(viewModel);
            Object onRemoved = composer.rememberedValue();
            // The remove callback follows the same rule as the pick callback: it is rebuilt only
            // for a new view model instance or an empty slot, and is keyed separately so the two
            // references never overwrite each other.
            if (changedAgain || onRemoved == empty) {
                onRemoved = new ViewModelActionRef(0, viewModel, AttachmentUploadViewModel.class, "removeAttachment", "removeAttachment()V", 0, 2);
                composer.updateRememberedValue(onRemoved);
            }
            KFunction removeRef = (KFunction) onRemoved;
            composer.end(false);
            // Both remembered references are wrapped into the function types showFileDetails
            // expects. The trailing 8 is the changed mask forwarded to that composable.
            app.support.PaymentScreens.showFileDetails(attachment, enabled, e5.Function1.of(onPick), e5.Action.of((Function0) removeRef), (w0.Composer) (Object) composer, 8);
            // The hint is only drawn when there is no attachment; once a file is attached, the
            // details block alone describes it.
            if (attachment == null) {
                String note = StringResources.get(2131624371, composer);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                // The hint takes the bodySmall style and the onSurfaceVariant color from the
                // current theme. Both are read through composition locals, so a theme change
                // recomposes this text.
                Texts.text(note, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the bottom bar of a receivable detail screen: a single primary pay button whose
     * enabled state comes from the current receivable state. primary must be an
     * AttachmentUploadViewModel and secondary a SnapshotState holding a ReceivableDetailState.
     */
    private final Object payBar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // navigationBarsPadding keeps the bar's content clear of the system navigation bar.
            // The other modifier calls around it set the size and padding of the column.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F)), 16, 12);
            // The following steps emit one Column node. startNode, then createNode on first
            // insertion or useNode when an existing node is being updated, then setting the
            // measure policy, the composition locals and the modifier. The node stays open until
            // the matching end(true) further down.
            androidx.compose.ui.layout.MeasurePolicy column = BoxKt.column(Arrangement.TOP, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.SET_MEASURE_POLICY, column, composer);
            ComposerKt.set(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the stored hash
            // differs. This avoids a slot write on every recomposition while still tracking moves
            // of the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after the measure policy and locals, because materialize
            // resolved it against the composer's current locals.
            ComposerKt.set(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
            String label = StringResources.get(2131624359, composer);
            composer.startReplaceGroup(611618242);
            AttachmentUploadViewModel viewModel = (AttachmentUploadViewModel) primary;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // openPaySheet is bound to the view model once and rebuilt only when a different view
            // model instance arrives.
            if (changed || remembered == ComposeScope.EMPTY) {
                remembered = new ViewModelActionRef(0, viewModel, AttachmentUploadViewModel.class, "openPaySheet", "openPaySheet()V", 0, 4);
                composer.updateRememberedValue(remembered);
            }
            KFunction payRef = (KFunction) remembered;
            composer.end(false);
            Function0 onPay = (Function0) payRef;
            // Reading the snapshot state here subscribes this body to it. Any change to the
            // receivable state recomposes the bar and recomputes whether the button is enabled.
            ReceivableDetailState value = (ReceivableDetailState) ((SnapshotState) secondary).getValue();
            billing.Attachment target = value.row;
            billing.AttachmentType targetKind;
            billing.AttachmentSource cart;
            boolean enabled;
            // The button is enabled only when three things hold: either there is no row, or the
            // row's type is DOCUMENT or SALE_NOTE; the effective balance is above zero; and
            // payment tables exist with at least one method. For example, a SALE_NOTE row with
            // balance 50.00 and two methods enables it, while the same row with balance 0.00
            // disables it.
            if ((target == null || (targetKind = target.type) == billing.AttachmentType.DOCUMENT || targetKind == billing.AttachmentType.SALE_NOTE) && value.effectiveBalance().signum() > 0
                    && (cart = value.tables) != null && !cart.methods.isEmpty()) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The remembered openPaySheet reference becomes the click handler. The trailing 20 is
            // the default mask forwarded to the button.
            Buttons.primary(label, onPay, null, enabled, false, PayIcons.pay(), composer, 0, 20);
            // end(true) closes the Column node opened at the start of the body. Leaving it out
            // would unbalance the node tree.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the line items of a searched document. Each item becomes a row with its name and a
     * unit-and-quantity line on the left and the formatted total on the right, with dividers
     * between rows. primary must be a SearchDataDto and secondary a SaleNote, whose currency
     * formats every total.
     */
    private final Object productsTable(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = ((SearchDataDto) primary).items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String title = null;
                // The counter only turns negative after more than Integer.MAX_VALUE iterations. In
                // that case throwIndexOverflow throws, and the following throw null is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SearchItemDto item = (SearchItemDto) next;
                composer.startReplaceGroup(-1415278327);
                // The divider is drawn before every item except the first, so n items produce n −
                // 1 dividers. The replace group is opened and closed even when no divider is
                // drawn, which keeps the slot layout the same for every row.
                if (index > 0) {
                    MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.end(false);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // SPACE_BETWEEN pushes the total to the far end of the row, while the weighted
                // column below takes the remaining width.
                androidx.compose.ui.layout.MeasurePolicy row = BoxKt.row(Arrangement.SPACE_BETWEEN, Alignment.Top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                ComposerKt.set(setMeasurePolicy, row, composer);
                ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.SET_LOCALS;
                ComposerKt.set(setLocals, rowLocals, composer);
                ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                ComposerKt.set(setModifier, rowMaterialized, composer);
                // A weight of 1 with fill true lets the name column take all width left after the
                // total text, so long names wrap inside the column instead of pushing the total
                // off the row.
                Modifier weighted = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy column = BoxKt.column(Arrangement.TOP, Alignment.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(weighted, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, column, composer);
                ComposerKt.set(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, columnMaterialized, composer);
                // The title comes from namePdf when it is non-null and not blank, and from
                // description otherwise. For example, namePdf "  " is blank, so title stays null
                // and falls back to description; namePdf null goes to description straight away.
                String displayName = item.namePdf;
                if (displayName != null) {
                    if (!StringUtils.isBlank(displayName)) {
                        title = displayName;
                    }
                    if (title == null) {
                        title = item.description;
                    }
                } else {
                    title = item.description;
                }
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                Set unitCodes = TicketFormat.UNIT_CODES;
                String unit = TicketFormat.unitName(item.unitTypeId);
                DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
                // The secondary line joins the unit name from TicketFormat with a multiplication
                // sign and the formatted quantity, giving unit × quantity.
                String quantityLine = Outlines.concat3(unit, " \u00d7 ", MoneyFormatter.quantity(item.quantity));
                TextStyle quantityStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(quantityLine, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        quantityStyle, composer, 0, 0, 65530);
                // end(true) closes the weighted column, so the total text that follows is placed
                // as the row's second child.
                composer.end(true);
                // The total is formatted with the SaleNote's currency, not with a currency taken
                // from the item.
                Texts.text(SummaryRows.money(((SaleNote) secondary).currency, item.total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
                // end(true) closes the row node for this item before the next item's divider group
                // opens.
                composer.end(true);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the tax summary of a computed sale: optional rows for the four tax buckets, then a
     * divider and an emphasised total. primary must be a TaxResult and secondary the currency code
     * string used for every amount.
     */
    private final Object taxTotals(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each optional row has its own replace group with a distinct key. Hiding or showing
            // one bucket therefore does not move the slots of the other rows.
            composer.startReplaceGroup(-1027826317);
            TaxTotals totals = ((TaxResult) primary).totals;
            int signum = totals.gravadas.signum();
            String currency = (String) secondary;
            // A bucket row is drawn only when its amount is non-zero in either direction. For
            // example, gravadas 100.00, exoneradas 0, inafectas 0 and igv 18.00 produce two rows,
            // then the divider and the total.
            if (signum != 0) {
                SummaryRows.row(StringResources.get(2131624650, composer), SummaryRows.money(currency, totals.gravadas), null, false, composer, 0, 12);
            }
            composer.end(false);
            composer.startReplaceGroup(-1027821668);
            BigDecimal exempt = totals.exoneradas;
            if (exempt.signum() != 0) {
                SummaryRows.row(StringResources.get(2131624535, composer), SummaryRows.money(currency, exempt), null, false, composer, 0, 12);
            }
            composer.end(false);
            composer.startReplaceGroup(-1027816742);
            BigDecimal unaffected = totals.inafectas;
            if (unaffected.signum() != 0) {
                SummaryRows.row(StringResources.get(2131624655, composer), SummaryRows.money(currency, unaffected), null, false, composer, 0, 12);
            }
            composer.end(false);
            composer.startReplaceGroup(-1027811897);
            BigDecimal tax = totals.igv;
            if (tax.signum() != 0) {
                SummaryRows.row(StringResources.get(2131624547, composer), SummaryRows.money(currency, tax), null, false, composer, 0, 12);
            }
            composer.end(false);
            MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
            // The total row is always drawn, even when every bucket was zero. The true flag and
            // the 3072 mask draw it in its emphasised form.
            SummaryRows.row(StringResources.get(2131624651, composer), SummaryRows.money(currency, totals.total), null, true, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the home header for the current session. primary must be a Session and secondary a
     * HomeActions whose onNewInvoice callback is passed to the header as its click handler.
     */
    private final Object sessionHeader(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0 onSessionClick = ((HomeActions) secondary).onNewInvoice;
            HomeComponents.header((Session) primary, onSessionClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the top bar of a document detail screen. The title is the document number when the
     * detail is loaded. primary must be a NavigationController and secondary a DocumentDetail or
     * null.
     */
    private final Object documentTopBar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DocumentDetail detail = (DocumentDetail) secondary;
            String headerTitle;
            // secondary may be null while the detail is still loading; then the title falls back
            // to a string resource.
            if (detail != null) {
                headerTitle = detail.summary.number;
            } else {
                headerTitle = null;
            }
            composer.startReplaceGroup(499169551);
            // The resource lookup sits in its own replace group, so switching between the loaded
            // number and the fallback title keeps the later remember slot in the same position.
            String title = headerTitle == null ? StringResources.get(2131626406, composer) : headerTitle;
            composer.end(false);
            composer.startReplaceGroup(499172493);
            NavigationController navController = (NavigationController) primary;
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // The back callback is rebuilt only for a different NavigationController instance. The
            // 27 selects the action that NavigateTo runs.
            if (changed || remembered == ComposeScope.EMPTY) {
                remembered = new NavigateTo(navController, 27);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.end(false);
            TopBars.topBar(title, null, onBack, null, null, composer, 0, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the items of a loaded document detail: description and quantity-with-unit on the left,
     * the formatted total on the right, with dividers between rows. primary must be a
     * DocumentDetail and secondary the currency code for the totals.
     */
    private final Object detailItems(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object next : ((DocumentDetail) primary).items) {
                int nextIndex = index + 1;
                // Overflow guard, as in productsTable: the index only goes negative after more
                // than Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DetailItem item = (DetailItem) next;
                composer.startReplaceGroup(569260219);
                // The divider goes before every item except the first. The empty replace group on
                // the first item keeps the slot structure the same for all rows.
                if (index > 0) {
                    MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.end(false);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // Items are laid out with a fixed 12 spacing between the description column and
                // the total, not with SPACE_BETWEEN as in productsTable.
                androidx.compose.ui.layout.MeasurePolicy row = BoxKt.row(Arrangement.spacedBy(12), Alignment.Top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                ComposerKt.set(setMeasurePolicy, row, composer);
                ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.SET_LOCALS;
                ComposerKt.set(setLocals, rowLocals, composer);
                ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                ComposerKt.set(setModifier, rowMaterialized, composer);
                Modifier weighted = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy column = BoxKt.column(Arrangement.TOP, Alignment.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(weighted, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, column, composer);
                ComposerKt.set(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, columnMaterialized, composer);
                String description = item.description;
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                Texts.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65534);
                BigDecimal quantity = item.quantity;
                // A zero quantity is mapped straight to a scale-0 zero, and any other value has
                // its trailing zeros stripped; toPlainString then avoids exponent notation. For
                // example, 2.500 becomes "2.5", 100 (which stripTrailingZeros turns into 1E+2)
                // prints as "100", and 0.000 prints as "0", each followed by a space and the unit
                // code.
                String quantityLine = Outlines.builder((quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros())
                        .toPlainString(), " ").append(item.unitTypeId).toString();
                TextStyle quantityStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(quantityLine, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle,
                        composer, 0, 0, 65530);
                // end(true) closes the weighted column, so the total becomes the row's second
                // child.
                composer.end(true);
                BigDecimal total = item.total;
                // Each item's total is formatted with the currency passed as secondary.
                Texts.text(SummaryRows.money((String) secondary, total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                // Closes the row node for this item.
                composer.end(true);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the observations text field of the new-sale form. primary must be a SaleViewModel and
     * secondary a SnapshotState holding a NewSaleUiState.
     */
    private final Object observationsField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List fields = SaleFormDefaults.FIELDS;
            MutableState state = (SnapshotState) secondary;
            // The field shows the value held in the form state. Typing calls back into the view
            // model, which updates the state, and that state change recomposes this field with the
            // new text.
            String observations = ((NewSaleUiState) state.getValue()).form.observations;
            composer.startReplaceGroup(290814917);
            SaleViewModel viewModel = (SaleViewModel) primary;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // setObservations is bound once per view model instance, so the text field gets the
            // same callback on every keystroke recomposition.
            if (changed || remembered == ComposeScope.EMPTY) {
                SaleCallbackRef setObservations = new SaleCallbackRef(1, viewModel, SaleViewModel.class, "setObservations", "setObservations(Ljava/lang/String;)V", 0,
                        7);
                composer.updateRememberedValue(setObservations);
                remembered = setObservations;
            }
            KFunction observationsRef = (KFunction) remembered;
            composer.end(false);
            String label = StringResources.get(2131626151, composer);
            // The field is disabled while the sale is being sent, so the observations cannot
            // change during submission.
            boolean enabled = !((NewSaleUiState) state.getValue()).sending;
            TextFieldComposables.TextField(observations, (Function1) observationsRef, label, null, null, null, 0, 0, null, 0, false, enabled, false, false, null, null, null, composer,
                    0, 3072, 120824);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the confirm text button of a sale form dialog. primary must be a SaleViewModel and
     * secondary a FormMarker.
     */
    private final Object confirmButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1734111541);
            SaleViewModel viewModel = (SaleViewModel) primary;
            boolean changed = composer.changedInstance(viewModel);
            FormMarker marker = (FormMarker) secondary;
            // The two change checks are combined with a non-short-circuit OR, so both run on every
            // pass. Each changed call records its input in a slot, and skipping one would misalign
            // the slots that follow.
            boolean anyChanged = changed | composer.changedInstance(marker);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposeScope.EMPTY) {
                // The confirm action captures both the view model and the marker; 18 selects what
                // ScreenAction runs. It is rebuilt when either instance changes.
                remembered = new ScreenAction(viewModel, 18, marker);
                composer.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            composer.end(false);
            MaterialWidgets.textButton(onConfirm, null, false, null, null, null, null, null, null, SaleFormSlots.CONFIRM_LABEL, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a label-over-value pair in a padded column. primary is the label text and secondary
     * the value text; both must be Strings.
     */
    private final Object labeledValue(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 12);
            // The two texts are stacked with a spacing of 2 and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy column = BoxKt.column(Arrangement.spacedBy(2), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.SET_MEASURE_POLICY, column, composer);
            ComposerKt.set(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            Texts.text((String) primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65534);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeights weight = FontWeights.STRONG;
            // The value text uses titleMedium with FontWeights.STRONG, so it stands out more than
            // the labelMedium label above it. The 196608 mask tells Texts.text that the weight
            // argument is fixed.
            Texts.text((String) secondary, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                    65502);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a document list tab title with the count of documents that tab would show, for example
     * label followed by a bracketed count. primary must be a DocumentTab and secondary a
     * SnapshotState holding a DocumentListState.
     */
    private final Object tabLabel(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List tabs = app.documents.list.DocumentListScreenKt.defaultStates;
            MutableState state = (SnapshotState) secondary;
            boolean loading = ((app.documents.list.DocumentListState) state.getValue()).loading;
            DocumentTab tab = (DocumentTab) primary;
            Number count;
            // No count is computed while loading, so the tab shows only its label until the data
            // arrives.
            if (loading) {
                count = null;
            } else {
                app.documents.list.DocumentListState value = (app.documents.list.DocumentListState) state.getValue();
                String query = value.query;
                app.sales.mapper.DocumentState filter = value.stateFilter;
                // The count comes from running the full filter for this tab over all documents
                // with the current query and state filter. Each tab therefore shows how many
                // results selecting it would give, not the size of the visible list.
                count = app.support.DocumentFilters.applyFilters(value.all, query, filter, tab).size();
            }
            // Each of the four tab ordinals 0 to 3 picks its own label resource; any other ordinal
            // throws NoWhenBranchMatchedException. Adding a DocumentTab constant needs a new
            // branch here.
            int ordinal = ((Enum<?>) tab).ordinal();
            int labelId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelId = 2131626366;
                    } else {
                        labelId = 2131626367;
                    }
                } else {
                    labelId = 2131626365;
                }
            } else {
                labelId = 2131626364;
            }
            String label = StringResources.get(labelId, composer);
            String suffix;
            // The suffix is empty while loading. It also stays empty if wrap returns null;
            // otherwise it is the count wrapped in the given brackets with a leading space.
            if (count == null || (suffix = TextWrap.wrap(count.intValue(), " (", ")")) == null) {
                suffix = "";
            }
            Texts.text(Outlines.concat2(label, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a ticket preview in one of three states: a spinner with a caption while loading, an
     * error message with a retry button on failure, or the rendered bitmap when ready. primary
     * must be a ResultPreview and secondary the retry Function0.
     */
    private final Object previewContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadingPreview loading = LoadingPreview.INSTANCE;
            ResultPreview preview = (ResultPreview) primary;
            // LoadingPreview and FailedPreview are singletons compared with areEqual.
            // ReadyBitmapState is matched by type, since it carries its own bitmap.
            boolean isLoading = Intrinsics.areEqual(preview, loading);
            androidx.compose.ui.Alignment centerHorizontally = Alignment.CenterHorizontally;
            androidx.compose.ui.Alignment center = Alignment.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isLoading) {
                // Each branch opens its own replace group with a distinct key. A switch from
                // loading to failed or ready therefore replaces the whole subtree instead of
                // reusing slots laid out for another state.
                composer.startReplaceGroup(1678728162);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxKt.box(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(fillMaxSize, composer);
                ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
                ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.SET_LOCALS;
                ComposerKt.set(setLocals, boxLocals, composer);
                ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Outlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                ComposerKt.set(setModifier, boxMaterialized, composer);
                // A centered column inside a centered box places the spinner and caption in the
                // middle of the available space, 8 apart.
                androidx.compose.ui.layout.MeasurePolicy column = BoxKt.column(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(modifierCompanion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, column, composer);
                ComposerKt.set(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, columnMaterialized, composer);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                String text = StringResources.get(2131626331, composer);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                Texts.text(text, null, Color.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                        65530);
                // endNodes closes what this branch opened: the column node, the box node and the
                // replace group. Any change to the number of nodes here must be matched in that
                // call.
                ComposeGroups.endNodes(composer, true, true, false);
            } else if (Intrinsics.areEqual(preview, FailedPreview.INSTANCE)) {
                composer.startReplaceGroup(1678742917);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxKt.box(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(fillMaxSize, composer);
                ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
                ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.SET_LOCALS;
                ComposerKt.set(setLocals, boxLocals, composer);
                ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Outlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                ComposerKt.set(setModifier, boxMaterialized, composer);
                androidx.compose.ui.layout.MeasurePolicy column = BoxKt.column(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(modifierCompanion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, column, composer);
                ComposerKt.set(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, columnMaterialized, composer);
                String text = StringResources.get(2131626330, composer);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                Texts.text(text, null, Color.GRAY, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer,
                        384, 0, 65018);
                // The retry button calls the Function0 passed as secondary; this body does not
                // re-run the preview itself.
                Buttons.flat(StringResources.get(2131626332, composer), (Function0) secondary, null, false, composer, 0, 12);
                // Closes the failed branch's nodes and replace group, as in the loading branch.
                ComposeGroups.endNodes(composer, true, true, false);
            } else {
                if (!(preview instanceof ReadyBitmapState)) {
                    // Any ResultPreview that is not loading, failed or a ready bitmap throws here.
                    // A new preview state needs its own branch before this check.
                    throw BranchErrors.unexpected(1678727536, composer, false);
                }
                composer.startReplaceGroup(502060516);
                Bitmap bitmap = ((ReadyBitmapState) preview).bitmap;
                // The bitmap is wrapped for Compose and aligned to the top center, so a tall
                // ticket starts at its header.
                ImageKt.image(new ImageBitmapAdapter(bitmap), StringResources.get(2131626329, composer), androidx.compose.foundation.layout.c_2.c, Alignment.TopCenter, composer,
                        28032, 224);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the bottom bar of an inventory count: a primary review button whose label carries the
     * parsed-line count. primary must be a CountViewModel and secondary a SnapshotState holding a
     * CountUiState.
     */
    private final Object reviewBar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // imePadding lifts the bar above the software keyboard, so the button stays reachable
            // while the count text is being edited.
            Modifier modifier = WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), 16));
            androidx.compose.ui.layout.MeasurePolicy column = BoxKt.column(Arrangement.TOP, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.SET_MEASURE_POLICY, column, composer);
            ComposerKt.set(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
            Object[] args = new Object[1];
            MutableState state = (SnapshotState) secondary;
            // The parsed-line count is the single format argument of the label resource.
            args[0] = ((CountUiState) state.getValue()).countParsedLines();
            String label = StringResources.format(2131624807, args, composer);
            composer.startReplaceGroup(-725782541);
            CountViewModel viewModel = (CountViewModel) primary;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeScope.EMPTY) {
                ListActionRef review = new ListActionRef(0, viewModel, CountViewModel.class, "review", "review()V", 0, 12);
                composer.updateRememberedValue(review);
                remembered = review;
            }
            KFunction reviewRef = (KFunction) remembered;
            composer.end(false);
            // The button is enabled only when the summary has at least one line. With an empty
            // summary it stays disabled even though the label still shows a count.
            Buttons.primary(label, (Function0) reviewRef, null, !((CountUiState) state.getValue()).summary.lines.isEmpty(), false, null, composer, 0, 52);
            // Closes the column node opened for the bar.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the detail rows of a dispatch guide: reason, transport mode, start date, weight with
     * unit, packages and observations. primary must be a Guide and secondary a GuideDetail.
     */
    private final Object guideDetails(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String reasonLabel = StringResources.get(2131625066, composer);
            app.guide.Guide summary = (app.guide.Guide) primary;
            String reason = summary.transferReasonDescription;
            GuideDetail detail = (GuideDetail) secondary;
            // The guide's own transfer reason description is used when present; when it is null,
            // the detail's reasonName is shown.
            DetailRows.row(reasonLabel, reason == null ? detail.reasonName : reason, null, composer, 0);
            DetailRows.row(StringResources.get(2131625058, composer), summary.transportMode, null, composer, 0);
            DetailRows.row(StringResources.get(2131625078, composer), DetailRows.date(detail.startDate), null, composer, 0);
            // The weight row joins the formatted weight, a space and a unit label. A weightUnit
            // equal to "TNE" picks one unit resource; any other value, including null, picks the
            // other.
            DetailRows.row(StringResources.get(2131625083, composer),
                    Outlines.concat3(DetailRows.weight(detail.weight), " ", StringResources.get(Intrinsics.areEqual(detail.weightUnit, "TNE") ? 2131625371 : 2131625369, composer)), null,
                    composer, 0);
            String packagesLabel = StringResources.get(2131625062, composer);
            Integer packages = summary.packages;
            // A null package count is passed as a null value rather than converted to text,
            // leaving DetailRows to decide how an empty row looks.
            DetailRows.row(packagesLabel, packages != null ? packages.toString() : null, null, composer, 0);
            DetailRows.row(StringResources.get(2131625060, composer), summary.observations, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the lookup icon button of the carrier form. primary must be a CarrierViewModel and
     * secondary a SnapshotState holding a CarrierFormState.
     */
    private final Object carrierLookupButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1702538184);
            CarrierViewModel viewModel = (CarrierViewModel) primary;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeScope.EMPTY) {
                remembered = new ActionDispatch(0, viewModel, CarrierViewModel.class, "lookup", "lookup()V", 0, 0);
                composer.updateRememberedValue(remembered);
            }
            KFunction lookupRef = (KFunction) remembered;
            composer.end(false);
            Function0 onLookup = (Function0) lookupRef;
            SnapshotState state = (SnapshotState) secondary;
            // The button is disabled while the lookup state is a LogoResult. Its icon content is a
            // remembered lambda that reads the same state through StateContent kind 14.
            MaterialWidgets.iconButton(onLookup, null, !(((CarrierFormState) state.getValue()).lookup instanceof app.carrier.LogoResult), null, null,
                    ComposableLambdaKt.remember(793398885, new StateContent(14, state), composer), composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the lookup icon button of the driver form, mirroring carrierLookupButton. primary must
     * be a NoteEditorViewModel and secondary a SnapshotState holding a DriverFormState.
     */
    private final Object noteLookupButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1095556156);
            NoteEditorViewModel viewModel = (NoteEditorViewModel) primary;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeScope.EMPTY) {
                remembered = new ActionDispatch(0, viewModel, NoteEditorViewModel.class, "lookup", "lookup()V", 0, 8);
                composer.updateRememberedValue(remembered);
            }
            KFunction lookupRef = (KFunction) remembered;
            composer.end(false);
            Function0 onLookup = (Function0) lookupRef;
            SnapshotState state = (SnapshotState) secondary;
            // As with the carrier button, a LogoResult lookup disables the button. StateContent
            // kind 15 draws the icon from the same state.
            MaterialWidgets.iconButton(onLookup, null, !(((app.carrier.DriverFormState) state.getValue()).lookup instanceof app.carrier.LogoResult), null, null,
                    ComposableLambdaKt.remember(-1706724748, new StateContent(15, state), composer), composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws at most one icon button. primary takes precedence: if it is non-null it gets the
     * PRIMARY icon, else a non-null secondary gets the SECONDARY icon, and if both are null
     * nothing is drawn. Both values must be Function0 or null.
     */
    private final Object optionalAction(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Function0) primary != null) {
            composer.startReplaceGroup(787270152);
            ComposableLambda icon = ActionIcons.PRIMARY;
            MaterialWidgets.iconButton((Function0) primary, null, false, null, null, icon, composer, 196608, 30);
            composer.end(false);
        } else if ((Function0) secondary != null) {
            composer.startReplaceGroup(787494778);
            ComposableLambda icon = ActionIcons.SECONDARY;
            MaterialWidgets.iconButton((Function0) secondary, null, false, null, null, icon, composer, 196608, 30);
            composer.end(false);
        } else {
            // The empty group is still started and ended when both actions are null. Every case
            // then occupies a group with its own key, and moving between cases replaces rather
            // than misreads slots.
            composer.startReplaceGroup(787670641);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the notification listener part of the payments setup: a status row, a hint, and either
     * an outlined settings button or a primary button with an extra note. primary must be a
     * Context and secondary a SnapshotState holding a PaymentsSetupUiState.
     */
    private final Object permissionStatus(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = (SnapshotState) secondary;
            boolean enabled = ((PaymentsSetupUiState) state.getValue()).listenerEnabled;
            // The status row's text resource and its flag both follow listenerEnabled, so the row
            // shows one of two fixed texts.
            SettingRows.status(0, StringResources.get(((PaymentsSetupUiState) state.getValue()).listenerEnabled ? 2131625485 : 2131625484, composer), composer, enabled);
            String hint = StringResources.get(2131625531, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorLocal = ColorLocals.LOCAL_COLOR_SCHEME;
            Texts.text(hint, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                    0, 65530);
            boolean granted = ((PaymentsSetupUiState) state.getValue()).listenerEnabled;
            EmptySlot empty = ComposeScope.EMPTY;
            Context context = (Context) primary;
            // With the listener enabled, only an outlined settings button is shown. Its action is
            // SettingsIntentAction kind 1, rebuilt only for a different Context.
            if (granted) {
                composer.startReplaceGroup(-933155947);
                String label = StringResources.get(2131625483, composer);
                composer.startReplaceGroup(1909565488);
                boolean changed = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SettingsIntentAction(context, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onOpen = (Function0) remembered;
                composer.end(false);
                Buttons.outlined(label, onOpen, null, false, SettingsIcons.settings(), composer, 0, 12);
                composer.end(false);
            } else {
                // With the listener disabled, a primary button using SettingsIntentAction kind 2
                // is shown, followed by an extra note. Each branch has its own group keys, so
                // toggling the state swaps the subtree cleanly.
                composer.startReplaceGroup(-932858130);
                String label = StringResources.get(2131625486, composer);
                composer.startReplaceGroup(1909574704);
                boolean changed = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SettingsIntentAction(context, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onOpen = (Function0) remembered;
                composer.end(false);
                Buttons.primary(label, onOpen, null, false, false, SettingsIcons.settings(), composer, 0, 28);
                String note = StringResources.get(2131625522, composer);
                TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(note, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 65530);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposeScope.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = primary;
        Object second = secondary;
        switch (kind) {
            // Kind 0: a top bar titled from a resource, with a back action bound to the navigation
            // controller in primary and an actions slot built from the IncomeViewModel in
            // secondary.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.get(2131624343, composer);
                        composer.startReplaceGroup(-1132492884);
                        q2.D_2 navController = (q2.D_2) first;
                        boolean changed = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        // The back action is rebuilt only for a different navigation controller;
                        // NavigateAction kind 0 selects what it does.
                        if (changed || remembered == empty) {
                            remembered = new NavigateAction(navController, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.end(false);
                        // The actions slot is a remembered composable lambda with a fixed key. The
                        // 24576 mask marks that slot argument as fixed for the top bar.
                        TopBars.topBar(title, null, onBack, null, ComposableLambdaKt.remember(1126094818, new DashboardSectionContent(0, (IncomeViewModel) second), composer), composer, 24576, 10);
                    }
                    return unit;
                }
            // Kind 1: one entry per line of the report's byType list, each a title with count, a
            // signed amount in PEN and a bar. primary must be a SalesReport and secondary a
            // non-zero BigDecimal that every line's absolute total is divided by.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int index = 0;
                        for (Object next : ((SalesReport) first).byType) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TypeLine line = (TypeLine) next;
                            composer.startReplaceGroup(-557535345);
                            // Dividers go between entries only, with extra padding and the
                            // outlineVariant color so they look lighter than the default divider.
                            if (index > 0) {
                                MaterialWidgets.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 1), 0.0F,
                                        ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).outlineVariant, composer, 6, 2);
                            }
                            composer.end(false);
                            int negative;
                            // A negative total switches both the amount text and the bar to the
                            // theme's error color further down.
                            if (line.total.signum() < 0) {
                                negative = 1;
                            } else {
                                negative = 0;
                            }
                            // Each of the five line-type ordinals 0 to 4 maps to its own label
                            // resource; any other ordinal throws NoWhenBranchMatchedException.
                            // Note that ordinal 0 and ordinal 1 take resources in swapped numeric
                            // order.
                            int ordinal = line.type.ordinal();
                            int labelId;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            labelId = 2131625970;
                                        } else {
                                            labelId = 2131625969;
                                        }
                                    } else {
                                        labelId = 2131625968;
                                    }
                                } else {
                                    labelId = 2131625966;
                                }
                            } else {
                                labelId = 2131625967;
                            }
                            androidx.compose.ui.layout.MeasurePolicy column = BoxKt.column(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifiers.materialize(modifierCompanion, composer);
                            ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                            ComposerKt.set(setMeasurePolicy, column, composer);
                            ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.SET_LOCALS;
                            ComposerKt.set(setLocals, columnLocals, composer);
                            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                            ComposerKt.set(setModifier, columnMaterialized, composer);
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy row = BoxKt.row(Arrangement.SPACE_BETWEEN, Alignment.Top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, row, composer);
                            ComposerKt.set(setLocals, rowLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, rowMaterialized, composer);
                            // The title joins the type label, a middle dot and the line count, for
                            // example label · 3.
                            String title = Outlines.builder(StringResources.get(labelId, composer), " \u00b7 ").append(line.count).toString();
                            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                            DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
                            Currency currency = Currency.PEN;
                            BigDecimal amount = line.total;
                            // Amounts here are always formatted as PEN, whatever currency the
                            // underlying documents used.
                            String formatted = MoneyFormatter.format(amount, currency);
                            TextStyle amountStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            long amountColor;
                            if (negative != 0) {
                                // The color lookup is wrapped in a group whose key differs by
                                // sign, so a line changing sign replaces the group instead of
                                // reading the other branch's slots.
                                composer.startReplaceGroup(1634901756);
                                amountColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).error;
                            } else {
                                composer.startReplaceGroup(1634902944);
                                amountColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurface;
                            }
                            composer.end(false);
                            Texts.text(formatted, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                                    0, 0, 65530);
                            composer.end(true);
                            BigDecimal absolute = amount.abs();
                            RoundingMode mode = RoundingMode.HALF_UP;
                            // The bar fraction is the absolute total divided by secondary, rounded
                            // HALF_UP to 4 decimals. For example, a total of -150 against 600
                            // gives 0.25, drawn as a quarter-length bar in the error color. A zero
                            // secondary makes divide throw ArithmeticException, and a line larger
                            // than secondary gives a fraction above 1.
                            float fraction = absolute.divide((BigDecimal) second, 4, mode).floatValue();
                            long barColor;
                            if (negative != 0) {
                                composer.startReplaceGroup(-1004493315);
                                barColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).error;
                            } else {
                                composer.startReplaceGroup(-1004492129);
                                barColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).primary;
                            }
                            composer.end(false);
                            ProgressBars.bar(fraction, 0, barColor, null, composer);
                            // Closes the column that holds this entry's text row and bar.
                            composer.end(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 2: an error row with the ApiError message in primary, filling the width,
            // followed by a text button. The button's click handler is the ActionRef passed as
            // secondary.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        androidx.compose.ui.layout.MeasurePolicy row = BoxKt.row(Arrangement.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNode.Companion.SET_MEASURE_POLICY, row, composer);
                        ComposerKt.set(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
                        ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
                        String message = ((ApiError) first).message;
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        // The message takes weight 1 with fill, so long messages wrap and the
                        // action button keeps its width at the row's end.
                        Texts.text(message, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65532);
                        ComposableLambda label = ChartSlots.ACTION_LABEL;
                        MaterialWidgets.textButton((ActionRef) second, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 3: status counters from a SunatSummary in primary, then either an error surface
            // with an outlined action, or an all-clear text, then an optional accepted-amount
            // line. secondary must be the action's Function0.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy row = BoxKt.row(Arrangement.spacedBy(8), Alignment.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNode.Companion.SET_MEASURE_POLICY, row, composer);
                        ComposerKt.set(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
                        ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
                        String issuedLabel = StringResources.get(2131625941, composer);
                        SunatSummary summary = (SunatSummary) first;
                        long issuedColor = MaterialWidgets.colors(composer).tertiary;
                        // The four counters each take an equal weight, so they split the row width
                        // into quarters whatever their numbers are.
                        Modifier issuedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        StatViews.counter(issuedLabel, summary.voided, issuedColor, issuedModifier, composer, 0);
                        String acceptedLabel = StringResources.get(2131625944, composer);
                        long acceptedColor = MaterialWidgets.colors(composer).secondary;
                        Modifier acceptedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        StatViews.counter(acceptedLabel, summary.accepted, acceptedColor, acceptedModifier, composer, 0);
                        String rejectedLabel = StringResources.get(2131625946, composer);
                        long rejectedColor = MaterialWidgets.colors(composer).error;
                        Modifier rejectedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        StatViews.counter(rejectedLabel, summary.rejected, rejectedColor, rejectedModifier, composer, 0);
                        String pendingLabel = StringResources.get(2131625949, composer);
                        long pendingColor = MaterialWidgets.colors(composer).outline;
                        Modifier pendingModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        StatViews.counter(pendingLabel, summary.pending, pendingColor, pendingModifier, composer, 0);
                        composer.end(true);
                        // The error surface and action button appear only when at least one
                        // document is counted as rejected; otherwise the all-clear text is shown
                        // in a separate group.
                        if (summary.rejected > 0) {
                            composer.startReplaceGroup(568956620);
                            long containerColor = MaterialWidgets.colors(composer).errorContainer;
                            long contentColor = MaterialWidgets.colors(composer).onErrorContainer;
                            Surfaces.surface(null, ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium, containerColor, contentColor, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.remember(-876039745, new SummaryContent(1, summary), composer), composer, 12582912, 113);
                            // The outlined button calls the Function0 passed as secondary; this
                            // body performs no action of its own.
                            Buttons.outlined(StringResources.get(2131625942, composer), (Function0) second, null, false, null, composer, 0, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(569740331);
                            String allClear = StringResources.get(2131625943, composer);
                            TextStyle style = MaterialWidgets.typography(composer).bodyMedium;
                            Texts.text(allClear, null, MaterialWidgets.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        // The amount line appears only when at least one document is counted as
                        // accepted. Its single format argument is the summary's pendingTotal
                        // formatted as PEN.
                        if (summary.accepted > 0) {
                            DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
                            String acceptedTotal = StringResources.format(2131625945, new Object[]{MoneyFormatter.format(summary.pendingTotal, Currency.PEN)}, composer);
                            TextStyle style = MaterialWidgets.typography(composer).bodySmall;
                            Texts.text(acceptedTotal, null, MaterialWidgets.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            // Kind 4: an extended floating download button, shown only when the PDF preview state
            // holds a file. primary must be a PdfDownloadViewModel and secondary a SnapshotState
            // holding a CashPdfPreviewState.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnapshotState state = (SnapshotState) second;
                        // With no file yet, nothing is emitted and the slot stays empty. The
                        // button appears once the state changes and this body recomposes.
                        if (((CashPdfPreviewState) state.getValue()).file != null) {
                            composer.startReplaceGroup(-1888433796);
                            PdfDownloadViewModel viewModel = (PdfDownloadViewModel) first;
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ActionRef(0, viewModel, PdfDownloadViewModel.class, "download", "download()V", 0, 11);
                                composer.updateRememberedValue(remembered);
                            }
                            KFunction downloadRef = (KFunction) remembered;
                            composer.end(false);
                            // The button's text comes from StateContent kind 0 reading the same
                            // state, and its click calls download on the view model.
                            FloatingButtons.extended(DownloadSlots.ICON, ComposableLambdaKt.remember(-1255260110, new StateContent(0, state), composer), (Function0) downloadRef, null, false, null,
                                    0L, 0L, null, null, composer, 54);
                        }
                    }
                    return unit;
                }
            // Kind 5: cash register details followed by an outlined button that navigates using
            // both the controller and the register. primary must be the navigation controller and
            // secondary a CashRegister.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CashRegisterCompanion companion = CashRegister.Companion;
                        CashRegister register = (CashRegister) second;
                        CashDetailScreens.CashDetailsContent(register, composer, 8);
                        String label = StringResources.get(2131624480, composer);
                        composer.startReplaceGroup(-2129846208);
                        q2.D_2 navController = (q2.D_2) first;
                        // The action is rebuilt when either the controller or the register
                        // instance changes. Both checks run because they are joined by a
                        // non-short-circuit OR.
                        boolean changed = composer.changedInstance(navController) | composer.changedInstance(register);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CashDetailNavigation(navController, register, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onOpen = (Function0) remembered;
                        composer.end(false);
                        Buttons.outlined(label, onOpen, null, false, PersonIcons.person(), composer, 0, 12);
                    }
                    return unit;
                }
            // Kind 6: a cash register header row with reference, an edit chip and a close icon,
            // followed by user and opened-at rows. primary must be a CashRegister and secondary a
            // CashboxViewModel.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy row = BoxKt.row(Arrangement.SPACE_BETWEEN, Alignment.CenterVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNode.Companion.SET_MEASURE_POLICY, row, composer);
                        ComposerKt.set(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
                        ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
                        CashRegister register = (CashRegister) first;
                        String title = register.reference;
                        composer.startReplaceGroup(-743081214);
                        // A null reference falls back to a string resource inside its own group,
                        // which keeps the following remember slots in place.
                        String heading = title == null ? StringResources.get(2131624485, composer) : title;
                        composer.end(false);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                        Texts.text(heading, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65532);
                        composer.startReplaceGroup(-743074841);
                        // The chip action captures nothing, so it is remembered once on first
                        // composition with no change keys and reused afterwards.
                        Object chipAction = composer.rememberedValue();
                        if (chipAction == empty) {
                            chipAction = new StaticActions(29);
                            composer.updateRememberedValue(chipAction);
                        }
                        Function0 onChip = (Function0) chipAction;
                        composer.end(false);
                        Chips.assist(onChip, CashRegisterSlots.EDIT_LABEL, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        composer.startReplaceGroup(-743071602);
                        CashboxViewModel viewModel = (CashboxViewModel) second;
                        boolean changed = composer.changedInstance(viewModel);
                        Object closeAction = composer.rememberedValue();
                        // The close action is bound to the cashbox view model with OpenTypeAction
                        // kind 3 and rebuilt only for a new view model instance.
                        if (changed || closeAction == empty) {
                            closeAction = new OpenTypeAction(viewModel, 3);
                            composer.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        composer.end(false);
                        MaterialWidgets.iconButton(onClose, null, false, null, null, CashRegisterSlots.CLOSE_ICON, composer, 196608, 30);
                        composer.end(true);
                        String codeLabel = StringResources.get(2131624471, composer);
                        String code = register.userName;
                        // A null userName is shown as an empty value, so the row is always
                        // present.
                        SummaryRows.row(codeLabel, code == null ? "" : code, null, false, composer, 0, 12);
                        String description = register.formatOpenedAt();
                        // The opened-at row is drawn only when formatOpenedAt returns a non-null
                        // text.
                        if (description != null) {
                            SummaryRows.row(StringResources.get(2131624487, composer), description, null, false, composer, 0, 12);
                        }
                    }
                    return unit;
                }
            // Kind 7: a single text produced by invoking the Function1 in primary with secondary
            // as its argument. The function must return a String.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text((String) ((Function1) first).invoke(second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 8: customer name, an optional identity document row, a divider and the total.
            // primary must be a CustomerInfo and secondary a SearchDataDto.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String customerLabel = StringResources.get(2131624498, composer);
                        CustomerInfo info = (CustomerInfo) first;
                        SummaryRows.row(customerLabel, info.name, null, false, composer, 0, 12);
                        composer.startReplaceGroup(-206575351);
                        String documentNumber = info.number;
                        // The document row is shown only when the number is not blank. It joins
                        // the identity type's label, a space and the number.
                        if (!StringUtils.isBlank(documentNumber)) {
                            String documentLabel = StringResources.get(2131624509, composer);
                            List types = DocumentTypes.ALL;
                            SummaryRows.row(documentLabel, Outlines.concat3(DocumentTypes.label(info.identityType), " ", documentNumber), null, false, composer, 0, 12);
                        }
                        composer.end(false);
                        MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
                        String totalLabel = StringResources.get(2131624651, composer);
                        SearchDataDto dto = (SearchDataDto) second;
                        BigDecimal total = dto.total;
                        String currency = dto.currency;
                        // A blank currency falls back to "PEN" before formatting. The total row is
                        // drawn in its emphasised form.
                        SummaryRows.row(totalLabel, SummaryRows.money(StringUtils.isBlank(currency) ? "PEN" : currency, total), null, true, composer, 3072, 4);
                    }
                    return unit;
                }
            // Kind 9: the note conversion form, with two document-type filter chips, a customer
            // validation message and a series dropdown. primary must be a NoteConvertViewModel and
            // secondary a SnapshotState holding a NoteConvertState.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    // The skip check is inverted here: the body runs and returns early, and only
                    // the skipping case reaches skipToGroupEnd at the end.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        androidx.compose.ui.layout.MeasurePolicy row = BoxKt.row(Arrangement.spacedBy(8), Alignment.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifierCompanion, composer);
                        ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNode.Companion.SET_MEASURE_POLICY, row, composer);
                        ComposerKt.set(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
                        ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
                        MutableState state = (SnapshotState) second;
                        // The RECEIPT_LABEL chip is selected when docType equals "03", and the
                        // INVOICE_LABEL chip when it equals "01". Any other docType leaves both
                        // unselected.
                        boolean receiptSelected = Intrinsics.areEqual(((NoteConvertState) state.getValue()).docType, "03");
                        composer.startReplaceGroup(-1737715619);
                        NoteConvertViewModel viewModel = (NoteConvertViewModel) first;
                        boolean changed = composer.changedInstance(viewModel);
                        Object receiptAction = composer.rememberedValue();
                        if (changed || receiptAction == empty) {
                            // OpenTypeAction kind 1 backs the first chip and kind 2 the second.
                            // Both share one view model but are remembered in separate groups.
                            receiptAction = new OpenTypeAction(viewModel, 1);
                            composer.updateRememberedValue(receiptAction);
                        }
                        Function0 onReceipt = (Function0) receiptAction;
                        composer.end(false);
                        Chips.filter(receiptSelected, onReceipt, ConvertSlots.RECEIPT_LABEL, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        boolean invoiceSelected = Intrinsics.areEqual(((NoteConvertState) state.getValue()).docType, "01");
                        composer.startReplaceGroup(-1737709410);
                        boolean changedAgain = composer.changedInstance(viewModel);
                        Object invoiceAction = composer.rememberedValue();
                        if (changedAgain || invoiceAction == empty) {
                            invoiceAction = new OpenTypeAction(viewModel, 2);
                            composer.updateRememberedValue(invoiceAction);
                        }
                        Function0 onInvoice = (Function0) invoiceAction;
                        composer.end(false);
                        Chips.filter(invoiceSelected, onInvoice, ConvertSlots.INVOICE_LABEL, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                        // Closes the chip row before the validation text and dropdown, which sit
                        // outside it.
                        composer.end(true);
                        composer.startReplaceGroup(-206544283);
                        NoteConvertState value = (NoteConvertState) state.getValue();
                        SearchDataDto source = value.detail;
                        Collection issues;
                        // Validation runs only when a source detail is loaded. The detail is
                        // mapped to customer info and checked against the selected docType; a
                        // missing detail counts as no issues.
                        if (source != null) {
                            BigDecimal limit = SaleValidation.boletaLimit;
                            issues = SaleValidation.customerIssues(NoteMapper.toCustomerInfo(source), value.docType);
                        } else {
                            issues = null;
                        }
                        // Any issue shows a single error-colored message chosen by docType: "01"
                        // picks one resource and any other docType picks the other. The individual
                        // issues are not listed.
                        if (!(issues == null ? EmptyList.INSTANCE : issues).isEmpty()) {
                            Texts.text(StringResources.get(Intrinsics.areEqual(((NoteConvertState) state.getValue()).docType, "01") ? 2131624523 : 2131624518, composer),
                                    null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        String seriesLabel = StringResources.get(2131624633, composer);
                        // options is the list shown in the dropdown; the loop below walks a fresh
                        // availableSeries result to find the selected entry.
                        List options = ((NoteConvertState) state.getValue()).availableSeries();
                        Iterator iterator = ((NoteConvertState) state.getValue()).availableSeries().iterator();
                        Object candidate;
                        Object selected;
                        // First series whose id matches the current selection, or null.
                        do {
                            if (!iterator.hasNext()) {
                                selected = null;
                                break;
                            }
                            selected = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((SeriesInfo) candidate).number, ((NoteConvertState) state.getValue()).series));
                        composer.startReplaceGroup(-206520798);
                        Object labeler = composer.rememberedValue();
                        // The option labeler captures nothing, so it is remembered once with no
                        // change keys.
                        if (labeler == empty) {
                            labeler = new SeriesLabel(1);
                            composer.updateRememberedValue(labeler);
                        }
                        Function1 optionLabel = (Function1) labeler;
                        composer.end(false);
                        composer.startReplaceGroup(-206519049);
                        boolean changedSelector = composer.changedInstance(viewModel);
                        Object selector = composer.rememberedValue();
                        if (changedSelector || selector == empty) {
                            // Selecting an option calls SeriesSelectAction kind 0 on the view
                            // model; it is rebuilt only for a new view model instance.
                            selector = new SeriesSelectAction(viewModel, 0);
                            composer.updateRememberedValue(selector);
                        }
                        Function1 onSelect = (Function1) selector;
                        composer.end(false);
                        composer.startReplaceGroup(-206516688);
                        // An empty-list hint is passed only when no series is available; otherwise
                        // null is passed.
                        String emptyHint = ((NoteConvertState) state.getValue()).availableSeries().isEmpty() ? StringResources.get(2131624529, composer) : null;
                        composer.end(false);
                        // selected may be null when no series matches the current one; the
                        // dropdown then gets no selected option.
                        Dropdowns.select(seriesLabel, options, selected, optionLabel, onSelect, null, emptyHint, false, composer, 3072, 160);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 10:
                // Kinds 10 to 12 delegate to helper methods that run their own skip check.
                return attachmentSection(composerArg, changedArg);
            case 11:
                return payBar(composerArg, changedArg);
            case 12:
                return productsTable(composerArg, changedArg);
            case 13:
                {
                    // Kind 13: one outlined button per document linked to the sale note, each
                    // labelled with the document number. primary must be a NavigationController
                    // and secondary a SaleNote whose documents list holds SaleNoteDocRef items.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (SaleNoteDocRef docRef : (ArrayList<SaleNoteDocRef>) ((SaleNote) second).documents) {
                            String label = docRef.number;
                            composer.startReplaceGroup(-1415222746);
                            // The doc reference is compared with changed (equality) while the
                            // controller uses changedInstance (identity). Both run because the OR
                            // does not short-circuit, and the action is rebuilt if either differs.
                            boolean changed = composer.changed(docRef);
                            NavigationController navController = (NavigationController) first;
                            boolean anyChanged = changed | composer.changedInstance(navController);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                // ScreenAction kind 7 captures the reference and the controller,
                                // so each button handles its own document.
                                remembered = new ScreenAction(docRef, 7, navController);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onOpen = (Function0) remembered;
                            composer.end(false);
                            Buttons.outlined(label, onOpen, null, false, null, composer, 0, 28);
                        }
                    }
                    return unit;
                }
            case 14:
                // Kinds 14 to 28 delegate to the helper methods above, in the same order in which
                // they are declared.
                return taxTotals(composerArg, changedArg);
            case 15:
                return sessionHeader(composerArg, changedArg);
            case 16:
                return documentTopBar(composerArg, changedArg);
            case 17:
                return detailItems(composerArg, changedArg);
            case 18:
                return observationsField(composerArg, changedArg);
            case 19:
                return confirmButton(composerArg, changedArg);
            case 20:
                return labeledValue(composerArg, changedArg);
            case 21:
                return tabLabel(composerArg, changedArg);
            case 22:
                return previewContent(composerArg, changedArg);
            case 23:
                return reviewBar(composerArg, changedArg);
            case 24:
                return guideDetails(composerArg, changedArg);
            case 25:
                return carrierLookupButton(composerArg, changedArg);
            case 26:
                return noteLookupButton(composerArg, changedArg);
            case 27:
                return optionalAction(composerArg, changedArg);
            case 28:
                return permissionStatus(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String captureLabel = StringResources.get(2131625487, composer);
                        MutableState state = (SnapshotState) second;
                        boolean capture = ((PaymentsSetupUiState) state.getValue()).captureEnabled;
                        composer.startReplaceGroup(1909593252);
                        PaymentsViewModel viewModel = (PaymentsViewModel) first;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // setCapture and setNotify are bound as separate remembered references.
                        // Each toggle calls the view model with the new boolean.
                        if (changed || remembered == empty) {
                            remembered = new SalesActionHandler(1, viewModel, PaymentsViewModel.class, "setCapture", "setCapture(Z)V", 0, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        KFunction captureRef = (KFunction) remembered;
                        composer.end(false);
                        SettingRows.toggle(captureLabel, capture, (Function1) captureRef, composer, 0);
                        String captureHint = StringResources.get(2131625488, composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle captureStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        CompositionLocal colorLocal = ColorLocals.LOCAL_COLOR_SCHEME;
                        Texts.text(captureHint, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captureStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(1909602438);
                        PaymentsSetupUiState value = (PaymentsSetupUiState) state.getValue();
                        // The warning banner appears only when capture is on while the listener is
                        // off. Turning either flag the other way hides it on the next
                        // recomposition.
                        if (value.captureEnabled && !value.listenerEnabled) {
                            SummaryRows.banner(StringResources.get(2131625528, composer), BannerType.WARNING, null, null, composer, 48);
                        }
                        composer.end(false);
                        MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
                        String notifyLabel = StringResources.get(2131625513, composer);
                        boolean notify = ((PaymentsSetupUiState) state.getValue()).notifyEnabled;
                        composer.startReplaceGroup(1909611171);
                        boolean changedAgain = composer.changedInstance(viewModel);
                        Object notifyAction = composer.rememberedValue();
                        if (changedAgain || notifyAction == empty) {
                            notifyAction = new SalesActionHandler(1, viewModel, PaymentsViewModel.class, "setNotify", "setNotify(Z)V", 0, 8);
                            composer.updateRememberedValue(notifyAction);
                        }
                        KFunction notifyRef = (KFunction) notifyAction;
                        composer.end(false);
                        SettingRows.toggle(notifyLabel, notify, (Function1) notifyRef, composer, 0);
                        String notifyHint = StringResources.get(2131625514, composer);
                        TextStyle notifyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Texts.text(notifyHint, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, notifyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor that takes the navigation controller as the typed first argument and
     * kind last. It stores the controller as primary, for the kinds whose bodies cast primary to a
     * NavigationController.
     */
    public SaleScreens(Object secondary, NavigationController navController, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = navController;
    }
}
