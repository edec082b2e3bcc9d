/*
 * Draws one of twenty-one Compose screen pieces from a single three-argument callable. invoke
 * switches on kind: kinds 0 to 7 are drawn inline, kinds 8 to 19 go to private draw methods, and
 * any other value is drawn as a purchase list row. The first, second and third fields carry what
 * each kind needs, such as a state holder, a view model or click actions, and the four
 * constructors fill them in different argument orders. Each branch receives the composer and an
 * integer of changed flags. It skips when the flags and composer say nothing changed. Otherwise it
 * emits nodes and remembered callbacks in a fixed group order that must stay balanced from one
 * recomposition to the next.
 */
package app.guide2;

import activity.ResultLauncher;

import android.content.Context;

import base.BaseFunction;
import base.Unit;

import app.catalog.invoice.BulkLoadState;
import app.catalog.invoice.ComposableSingletons;
import app.catalog.invoice.DeviceActionRunner;

import buttons.ActionButtons;

import calc.AmountState;
import app.sales.document.DocumentType;
import calc.ExactState;
import calc.HiddenState;
import calc.NoCashState;
import calc.OverState;
import calc.PartialState;
import calc.PaymentCalculator;

import cards.MessageSeverity;
import cards.SectionCard;

import app.carrier.CarrierFormState;
import carrier.CarrierValidity;
import app.carrier.CarrierViewModel;
import app.carrier.FoundName;
import app.sales.ui.FunctionDispatchAdapter;
import carrier.MethodChoice;
import carrier.MethodChoiceAction;
import carrier.NoValidity;

import app.sales.ui.ClickLambda;
import clicks.SectionContent;

import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.ListUtils;

import common.IconResources;
import common.ItemEditor;
import common.PaymentsContent;
import app.ui.screens2.ReferralScreens;
import common.ScreenContentKt;
import common.StringResources;

import company.SettingsFunctionRef;
import company.SunatField;
import app.company.SunatSettingsUiState;
import app.company.SunatSettingsViewModel;

import components.ActionIcons;
import components.IssueRow;
import app.support.ItemFormScreen;
import app.support.MoneyUtil;
import app.support.PersonFormSections;
import components.PersonListItem;
import app.support.PurchaseComposablesKt;
import components.PurchaseDetailComposables;
import components.SunatSettingsSections;
import components.SupportIcons;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;

import content.ClickLambdaOne;
import content.StatusKind;

import app.purchases2.CreatedPurchaseUi;

import dispatch.ActionDispatcher;

import kotlin.NoWhenBranchMatchedException;

import functions.Action;
import functions.ComposableFunction3;
import functions.Function1;
import functions.Function2;

import graphics.ImageVector;

import app.guide.CarrierField;
import app.guide.CarrierInput;

import helpers.ComposeOutlines;

import icons.IconSet;

import iconset.IconProvider;

import intrinsics.Intrinsics;
import kotlin.reflect.KFunction;

import issues.LambdaDispatcher;

import app.catalog.checkout.ItemFormState;
import itemform.OneArgFunctionRef;
import app.billing2.PurchaseCallback;
import app.catalog.checkout.ViewModelAction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScope;
import layout.SpacedAligned;
import layout.Spacers;
import layout.VerticalArrangement;

import app.catalog.lookup.Person;

import app.sales.mapper.PaymentMethod;
import app.sales.mapper.PaymentSummary;
import app.sales.mapper.SaleIssue;

import material.AppColorsHolder;
import material.ButtonComposables;
import material.CameraController;
import material.CheckboxComposable;
import material.ColorLocals;
import material.ColorScheme;
import material.FieldColors;
import material.IconComposable;
import material.SwitchKt;
import material.TextAreaField;
import material.TextKt;
import material.ThemeLocalKey;
import material.ToggleComposable;

import messages.ResourceMessage;
import messages.UiMessage;
import messages.UiMessageCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import payments.IndexedLambda;
import payments.NoArgFunctionRef;
import payments.PaymentSingletons;
import app.payment.ui.PaymentViewModel;
import app.payment.ui.PaymentsUiState;
import app.payment.ui.PaymentsViewModel;

import pe.weldezo.movil.features.account.data.Referral;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;

import app.catalog.sync.ItemActionHandler;
import app.catalog.sync.PersonFormState;
import app.catalog.sync.PersonFormViewModel;
import app.catalog.sync.PersonListViewModel;

import app.catalog.ui.ComposeKeys;
import pos.NoTransform;
import app.catalog.ui.PosUiState;
import app.catalog.ui.SalesFormScreens;
import app.catalog.ui.SalesViewModel;

import app.print.BluetoothPrinterViewModel;
import app.print.PrintSettingsContent;
import app.print.ShareScreenContent;

import app.printer.ExportOptions;
import app.printer.PrintSettings;

import app.model.purchase.Purchase;

import purchases.OpenDocumentAction;
import app.billing2.PurchaseDetailState;
import app.billing2.PurchaseDetailViewModel;
import app.billing2.PurchaseSearchViewModel;
import app.billing2.PurchaseSummaryUi;
import app.billing2.PurchasesHomeActions;
import app.billing2.PurchasesHomeScreen;
import purchases.SummaryFunctionRef;

import account.ui.ReferralUiState;
import account.ui.ReferralViewModel;

import refs.ViewModelFunctionRef;

import remembering.RememberHelper;

import runtime.ComposeScope;
import runtime.ComposeScopeLocals;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import salesui.LauncherAction;
import app.sales.ui2.ValueCallback;
import app.sales.ui2.ValueCommitAction;

import screencontent.ClearLambda;
import app.sales.ui.ScreenContent;
import screencontent.TwoArgFunctionRef;

import androidx.compose.ui.semantics.Role;

import shapes.RoundedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import text.TextStyle;

import toggle.ToggleHelper;

import app.request.Alignment;
import ui.ComposedModifiers;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;

import app.license.FormComponents;
import widgets.FormTextField;
import androidx.compose.foundation.ScrollKt;
import widgets.ItemActionsRow;
import widgets.PaymentMethodSheet;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Composable lambda shared by several screens; {@code kind} selects which content is drawn.
 */
public final class ComposeScreenLambda implements e5.f_2 {
    /**
     * Selects the branch of invoke. Kinds 0 to 7 are drawn inline and 8 to 19 by the private draw
     * methods. Any other value, negative ones included, reaches the default branch, which casts
     * its first argument to Purchase. The value is fixed at construction, so an instance draws the
     * same piece for its whole life.
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind. It is the cancel action in kind 9, the
     * ResultLauncher in kind 16, the form state holder in kind 1 and the label String in kind 13.
     * Every branch casts it without a type check, so a kind paired with the wrong payload fails
     * with ClassCastException only when that piece is drawn.
     */
    public final Object first;
    /**
     * Second payload, most often the view model or the data being shown, such as the BulkLoadState
     * in kind 9 or the Purchase in kind 18. Kind 18 treats null as a load failure. Kind 7 reads it
     * as a nullable Long, and null means no value is selected.
     */
    public final Object second;
    /**
     * Third payload. It is often the MutableState that a branch reads its UI state from, as in
     * kinds 3, 6, 12, 14 and 16, and sometimes a callback, as in kinds 0, 2 and 7. Branches read
     * the state's value again at each use rather than keeping one snapshot.
     */
    public final Object third;

    /**
     * Stores the arguments in declaration order, with the Action in first. This fits kinds that
     * use first as a click action, such as 8, 9, 12, 14 and 17, where first is cast back to Action
     * when drawn.
     */
    public ComposeScreenLambda(Action action, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = action;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 8: a scrollable column with a title text and three option rows, each row bound to one
     * payload. The row order fixes which payload a tap triggers: the first row runs first, the
     * second row runs second and the third row runs third. The method returns Unit whether it drew
     * or skipped.
     */
    private final Object drawActionBar(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails at once with a null-pointer error naming padding if the caller passes null, before
        // any group or node is opened, so the composer's group stack is never left half built.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Compose changed-flag test. When the bits for 2 and 4 are both clear, the padding's state
        // is unknown, so composer.changed is asked and 4 (changed) or 2 (same) is merged in. The
        // content is skipped only when the value masked with 0x13 is 18. Example: entry flags 16
        // with unchanged padding give 16 | 2 = 18, and 18 & 0x13 = 18, so a skipping composer
        // jumps ahead. Changed padding gives 16 | 4 = 20, which masks to 16, so the content is
        // drawn again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            // Skipping keeps everything emitted last time. Nothing in the other branch runs, so
            // remembered callbacks, child nodes and scroll state all stay as they were.
            composer.skipToGroupEnd();
        } else {
            // The scroll state comes from rememberScrollState, so the scroll position survives
            // recomposition. The modifier chain starts from the incoming padding and then adds the
            // scroll and the outer spacing value of 16.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ScrollKt.verticalScroll(
                    androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, padding)
                            .then(androidx.compose.foundation.layout.c_2.c),
                    ScrollKt.rememberScrollState(composer)), 16);
            // Column layout with 12 between children, aligned to the start edge. All three option
            // rows and the title become children of this one column node.
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.START,
                    composer, 6);
            // Start of the layout emission used throughout this class. The key hash and the
            // current composition locals are read before the node starts, because both are written
            // onto the node below.
            int keyHash = composer.compoundKeyHash;
            ComposeScopeLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            // startNode opens a node group that must be closed by endGroup(true) in the same
            // branch. When inserting, a new node is built from the factory. Otherwise the node
            // already in this slot is reused, so the children must be emitted in the same order on
            // every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals go onto the node before the key hash and the modifier,
            // the same order every emission in this class uses.
            Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, policy, composer);
            Updater.set(ComposeNodeKt.SET_LOCALS, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            // The key hash is applied only for a fresh node or when the remembered value no longer
            // equals it, so a reused node in the same position is not written again needlessly.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
            // The title uses the bodyMedium style from the typography local and the
            // onSurfaceVariant colour from the colour local. Both are read from the composer, so a
            // theme change reaches this text on the next pass.
            String title = StringResources.stringResource(2131624054, composer);
            TextStyle style = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL_TYPOGRAPHY)).bodyMedium;
            TextKt.text(title, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // Each option row pairs an icon with two string resources and one action. Reordering
            // these three calls changes the layout and also which payload each visible row
            // triggers.
            ScreenContentKt.optionRow(ActionIcons.icon(), 2131624011, 2131624052, (Action) first, composer, 0);
            ScreenContentKt.optionRow(IconProvider.icon(), 2131624059, 2131624055, (Action) second, composer, 0);
            ScreenContentKt.optionRow(IconSet.icon(), 2131624016, 2131624053, (Action) third, composer, 0);
            // Closes the column node opened above. Each startNode in this class is matched by an
            // endGroup(true) in the same branch, and dropping one would leave the composer's group
            // stack unbalanced.
            composer.endGroup(true);
        }
        // Unit is returned on both paths because the callable's contract needs a result. Only the
        // composition side effects matter to callers.
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: summary of a bulk load taken from the BulkLoadState in second. It shows a header of
     * counts, a weighted lazy list of the loaded entries, and a bottom row of two buttons. The
     * Action in first drives the outlined button and the Action in third drives the filled button.
     */
    private final Object drawSummary(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column starts from the incoming padding. Its children are the header
            // column, the lazy list and the button row, emitted in that order.
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, padding)
                    .then(androidx.compose.foundation.layout.c_2.c);
            VerticalArrangement top = Arrangement.TOP;
            androidx.compose.ui.Alignment start = Alignment.START;
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, policy, composer);
            ComposeUiNodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
            Updater.set(setLocals, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            Updater.set(setModifier, materialized, composer);
            // Weight is taken from ColumnScope.INSTANCE for the list further down. Because weight
            // comes from this scope, the list gets the height that remains after the header and
            // the button row.
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // 16 and 12 both feed the header modifier. 16 also goes to the button row's modifier,
            // and 12 doubles as the gap between the two buttons, so changing either value moves
            // more than one element.
            float horizontal = 16;
            float vertical = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical);
            MeasurePolicy headerPolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer,
                    6);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeScopeLocals headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(setModifier, headerMaterialized, composer);
            // The format argument repeats the loaded count. With 3 loaded entries both size and
            // args[0] are 3, so the plural form chosen and the number shown in the text always
            // agree.
            Object[] args = new Object[1];
            BulkLoadState state = (BulkLoadState) second;
            int size = state.loaded.size();
            List items = state.loaded;
            args[0] = items.size();
            String countText = StringResources.pluralStringResource(2131558402, size, args, composer);
            CompositionKey typography = ThemeLocalKey.LOCAL_TYPOGRAPHY;
            TextKt.text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColorsHolder) composer.consume(typography)).headlineSmall, composer, 0, 0, 65534);
            // Each optional line has its own replace group with a fixed key. Showing or hiding one
            // line therefore does not shift the slots of the lines and nodes after it.
            composer.startReplaceGroup(723492440);
            // Only a positive count draws the line. Example: alreadyExisting 2 draws the plural
            // text with 2, while 0 or a negative value draws nothing. The group is still opened
            // and closed either way.
            int errorCount = state.alreadyExisting;
            if (errorCount > 0) {
                String errorText = StringResources.pluralStringResource(2131558403, errorCount,
                        new Object[]{errorCount}, composer);
                TextStyle style = ((AppColorsHolder) composer.consume(typography)).bodyMedium;
                TextKt.text(errorText, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(723504177);
            int skippedCount = state.skipped;
            // The skipped count follows the same rule: the line appears only above zero, with the
            // count used for both the plural form and the format argument.
            if (skippedCount > 0) {
                String skippedText = StringResources.pluralStringResource(2131558401, skippedCount,
                        new Object[]{skippedCount}, composer);
                TextStyle style = ((AppColorsHolder) composer.consume(typography)).bodyMedium;
                TextKt.text(skippedText, null,
                        ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(723516483);
            // When nothing was loaded, a fallback text appears in the header. The lazy list below
            // is still emitted in either case, so the button row keeps its position in the group
            // order.
            if (items.size() == 0) {
                TextKt.text(StringResources.stringResource(2131624112, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(typography)).bodyMedium,
                        composer, 0, 0, 65534);
            }
            composer.endGroup(false);
            // Closes the header column before the list, so the counts sit above the scrolling area
            // and stay visible when the list scrolls.
            composer.endGroup(true);
            // The list's modifier starts from the column-scope weight, so the list fills the
            // height between the header and the buttons instead of pushing the buttons off screen.
            Modifier listModifier = androidx.compose.foundation.layout.c_2.d(columnScope.weight(true), 1.0F);
            composer.startReplaceGroup(-947550670);
            // The list-building lambda is rebuilt only when a different BulkLoadState instance
            // arrives. With the same instance the remembered lambda is reused, so the lazy list
            // gets a stable content function and can skip work.
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeStateHolder.EMPTY) {
                remembered = new IndexedLambda(4, state);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.endGroup(false);
            LazyDslKt.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent,
                    composer, 0, 254);
            // The button row takes the navigation-bar insets, so it is not drawn under the system
            // bar. Its buttons are spaced by the value named vertical, 12.
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.j(WindowInsetsPadding_androidKt.navigationBarsPadding(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), horizontal);
            MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(vertical), Alignment.TOP,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScopeLocals rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(buttonsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowMaterialized, composer);
            RowScope rowScope = RowScope.INSTANCE;
            // Both buttons get weight 1 from the row scope, so they split the row width equally.
            // Each modifier also receives the value named minHeight, 48.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            float minHeight = 48;
            Modifier cancelModifier = androidx.compose.foundation.layout.c_2.g(weighted, minHeight, 0.0F, 2);
            ComposableLambda cancelLabel = ComposableSingletons.lambda8;
            // The two button labels are fixed composable singletons, so only the actions differ
            // between uses of kind 9.
            ButtonComposables.outlinedButton((Action) first, cancelModifier, false, null, null, null, null, null, null,
                    cancelLabel, composer, 805306368, 508);
            Modifier confirmModifier = androidx.compose.foundation.layout.c_2.g(
                    rowScope.weight(companion, 1.0F, true), minHeight, 0.0F, 2);
            ComposableLambda confirmLabel = ComposableSingletons.lambda9;
            ButtonComposables.button((Action) third, confirmModifier, false, null, null, null, null, null, null,
                    confirmLabel, composer, 805306368, 508);
            // Two node closes, first the button row and then the outer column. Removing either one
            // would leave the composer's group stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: bottom-sheet content for choosing an export option. Each ExportOptions entry
     * becomes a radio row bound to the MutableState in third. A checkbox row is bound to the
     * Boolean MutableState in first. A final button hands both choices to the Function2 in second.
     */
    private final Object drawModalSheet(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is a column scope from the sheet. A null receiver fails here, before any
        // group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The skip test is written the other way round here. The content is drawn unless the flags
        // masked with 0x11 equal 16 and the composer is skipping. The scope itself is never
        // compared, so only the caller's flags decide. Example: flags 16 with a skipping composer
        // skip, while flags 17 or 0 always draw.
        if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 24,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            SpacedAligned spacing = Arrangement.spacedBy(4);
            androidx.compose.ui.Alignment start = Alignment.START;
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, policy, composer);
            Updater.set(ComposeNodeKt.SET_LOCALS, locals, composer);
            ComposeUiNodeSetter sheetSetKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, sheetSetKeyHash);
            }
            Updater.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
            // The title uses titleLarge. The subtitle uses bodyMedium in onSurfaceVariant and
            // carries the extra gap of 8 in its own modifier, which separates it from the option
            // rows.
            String title = StringResources.stringResource(2131624666, composer);
            CompositionKey typography = ThemeLocalKey.LOCAL_TYPOGRAPHY;
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColorsHolder) composer.consume(typography)).titleLarge, composer, 0, 0, 65534);
            String subtitle = StringResources.stringResource(2131624665, composer);
            TextStyle bodyStyle = ((AppColorsHolder) composer.consume(typography)).bodyMedium;
            long subtitleColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
            float gap = 8;
            TextKt.text(subtitle, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, gap, 7),
                    subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    48, 0, 65528);
            // All option rows share one replace group. Inside it each row is emitted in the
            // iteration order of ExportOptions.OPTIONS, so changing that order reorders the rows
            // on screen.
            composer.startReplaceGroup(-274830279);
            ExportOptions.Companion.getClass();
            Iterator iterator = ExportOptions.OPTIONS.iterator();
            VerticalAlignment centerVertically;
            MutableState selected;
            ComposeScope empty;
            // centerVertically, empty and selected are assigned at the top of every pass,
            // including the last pass that breaks out. They therefore hold values after the loop,
            // where the toggle row and the export action use them, even when OPTIONS is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = Alignment.CENTER_VERTICALLY;
                empty = ComposeStateHolder.EMPTY;
                selected = (MutableState) third;
                if (!hasNext) {
                    break;
                }
                ExportOptions option = (ExportOptions) iterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // Selection compares references. For enum entries this means at most one row
                // matches the state. If the state holds a value not in OPTIONS, no row shows as
                // selected.
                boolean isSelected = (ExportOptions) selected.getValue() == option;
                Role radioRole = new Role(3);
                composer.startReplaceGroup(-2039778534);
                // The select action is rebuilt when the option in this slot changes. It captures
                // the option together with the selection state from third, so each row's click
                // refers to its own option.
                boolean changed = composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(option, 25, selected);
                    composer.updateRememberedValue(remembered);
                }
                Action onSelect = (Action) remembered;
                composer.endGroup(false);
                // The selectable modifier covers the whole row and uses isSelected and onSelect
                // from this pass, so a tap anywhere on the row goes through the same remembered
                // action.
                Modifier selectable = androidx.compose.foundation.selection.SelectableKt.b(rowModifier, isSelected, radioRole,
                        onSelect);
                MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeScopeLocals rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ComposedModifiers.materialize(selectable, composer);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeUiNodeFactory rowFactory = ComposeNodeKt.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                Updater.set(setMeasurePolicy, rowPolicy, composer);
                ComposeUiNodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
                Updater.set(setLocals, rowLocals, composer);
                ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
                Updater.set(setModifier, rowMaterialized, composer);
                // The radio reads the state again instead of reusing isSelected. Both reads happen
                // in the same pass and give the same result.
                CheckboxComposable.radio((ExportOptions) selected.getValue() == option, null, null, false, null, null,
                        composer, 48);
                // The text column is padded 12 on one side and 10 above and below, which sets the
                // height of each option row.
                float vertical = 10;
                Modifier textModifier = androidx.compose.foundation.layout.a_2.n(companion, 12, vertical, 0.0F,
                        vertical, 4);
                MeasurePolicy textPolicy = BoxKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                ComposeScopeLocals textLocals = composer.currentLocals();
                Modifier textMaterialized = ComposedModifiers.materialize(textModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, textPolicy, composer);
                Updater.set(setLocals, textLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeOutlines.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                Updater.set(setModifier, textMaterialized, composer);
                String label = option.label;
                CompositionKey optionTypography = ThemeLocalKey.LOCAL_TYPOGRAPHY;
                TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColorsHolder) composer.consume(optionTypography)).titleSmall, composer, 0, 0, 65534);
                // Maps each option's position to its description text. Only ordinals 0 to 3 have a
                // text. An option at ordinal 4 or later throws NoWhenBranchMatchedException while
                // drawing, so any new option needs its own branch here.
                int ordinal = option.ordinal();
                int descriptionId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            descriptionId = 2131624661;
                        } else {
                            descriptionId = 2131624660;
                        }
                    } else {
                        descriptionId = 2131624667;
                    }
                } else {
                    descriptionId = 2131624668;
                }
                String description = StringResources.stringResource(descriptionId, composer);
                TextStyle descriptionStyle = ((AppColorsHolder) composer.consume(optionTypography)).bodySmall;
                TextKt.text(description, null,
                        ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                // Closes the text column and then the row node for this option, before the next
                // iteration opens the next row.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Ends the shared replace group that holds all option rows.
            composer.endGroup(false);
            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            // first holds the Boolean for the checkbox row. It is read here for the toggleable
            // modifier and again for the checkbox itself. A null value would fail on unboxing.
            MutableState includeDetails = (MutableState) first;
            boolean checked = (Boolean) includeDetails.getValue();
            Role checkboxRole = new Role(1);
            composer.startReplaceGroup(-274799075);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle callback is built only when the slot is empty, because no input is
            // compared. It stays bound to the MutableState captured on the first composition.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetterLambda(11, includeDetails);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composer.endGroup(false);
            // The row gets its toggle behaviour through ToggleHelper with the checkbox role and
            // the remembered onToggle, so the whole row, not only the box, responds to taps.
            Modifier toggleable = ComposedModifiers.thenElement(toggleModifier,
                    new ToggleHelper(checked, true, checkboxRole, onToggle, 1));
            MeasurePolicy togglePolicy = BoxKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int toggleKeyHash = composer.compoundKeyHash;
            ComposeScopeLocals toggleLocals = composer.currentLocals();
            Modifier toggleMaterialized = ComposedModifiers.materialize(toggleable, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory toggleFactory = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter toggleSetMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            Updater.set(toggleSetMeasurePolicy, togglePolicy, composer);
            ComposeUiNodeSetter toggleSetLocals = ComposeNodeKt.SET_LOCALS;
            Updater.set(toggleSetLocals, toggleLocals, composer);
            ComposeUiNodeSetter toggleSetKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                ComposeOutlines.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, toggleSetKeyHash);
            }
            ComposeUiNodeSetter toggleSetModifier = ComposeNodeKt.SET_MODIFIER;
            Updater.set(toggleSetModifier, toggleMaterialized, composer);
            // The checkbox shows the state's current value and gets null for its own click
            // handling, leaving the row's toggle modifier to change the value.
            ToggleComposable.checkbox((Boolean) includeDetails.getValue(), null, null, false, null, null, composer, 48,
                    60);
            float horizontalPad = 12;
            float verticalPad = 6;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPad, verticalPad,
                    0.0F, verticalPad, 4);
            MeasurePolicy labelPolicy = BoxKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
            int labelKeyHash = composer.compoundKeyHash;
            ComposeScopeLocals labelLocals = composer.currentLocals();
            Modifier labelMaterialized = ComposedModifiers.materialize(labelModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            Updater.set(toggleSetMeasurePolicy, labelPolicy, composer);
            Updater.set(toggleSetLocals, labelLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposeOutlines.applyKeyHash(labelKeyHash, composer, labelKeyHash, toggleSetKeyHash);
            }
            Updater.set(toggleSetModifier, labelMaterialized, composer);
            String toggleTitle = StringResources.stringResource(2131624663, composer);
            CompositionKey toggleTypography = ThemeLocalKey.LOCAL_TYPOGRAPHY;
            TextKt.text(toggleTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColorsHolder) composer.consume(toggleTypography)).titleSmall, composer, 0, 0, 65534);
            String toggleDescription = StringResources.stringResource(2131624664, composer);
            TextStyle toggleDescriptionStyle = ((AppColorsHolder) composer.consume(toggleTypography)).bodySmall;
            TextKt.text(toggleDescription, null,
                    ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, toggleDescriptionStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            // The export action is rebuilt only when a different Function2 arrives. It captures
            // the MutableState holders for the option and the checkbox rather than their current
            // values.
            String exportLabel = StringResources.stringResource(2131624662, composer);
            composer.startReplaceGroup(-274773075);
            Function2 onExport = (Function2) second;
            boolean changedExport = composer.changed(onExport);
            Object rememberedExport = composer.rememberedValue();
            if (changedExport || rememberedExport == empty) {
                rememberedExport = new ValueCommitAction(onExport, selected, includeDetails, 3);
                composer.updateRememberedValue(rememberedExport);
            }
            Action exportAction = (Action) rememberedExport;
            composer.endGroup(false);
            ActionButtons.primary(exportLabel, exportAction,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, horizontalPad, 0.0F, 0.0F, 13), false,
                    false, null, composer, 384, 56);
            // Closes the sheet's column node. The button is its last child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a scrollable column of four section cards. The PrintSettings in second and the
     * BluetoothPrinterViewModel in third are shared by all four card bodies. The MutableState in
     * first is handed only to the last two.
     */
    private final Object drawActions(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is applied before the scroll and the spacing of 16 after it, and the
            // same 16 also separates the cards.
            Modifier scrolled = ScrollKt.verticalScroll(
                    androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, padding),
                    ScrollKt.rememberScrollState(composer));
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, policy, composer);
            Updater.set(ComposeNodeKt.SET_LOCALS, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
            String printerTitle = StringResources.stringResource(2131625727, composer);
            BluetoothPrinterViewModel viewModel = (BluetoothPrinterViewModel) third;
            PrintSettings settings = (PrintSettings) second;
            // Each card body is a remembered lambda under its own fixed key. The first two differ
            // only in the variant number passed to ShareScreenContent, 0 then 1. The last two
            // differ the same way for PrintSettingsContent.
            SectionCard.section(printerTitle, null, ComposableLambdaFactory.rememberLambda(-1836852756,
                    new ShareScreenContent(settings, viewModel, 0), composer), composer, 384, 2);
            SectionCard.section(StringResources.stringResource(2131625732, composer), null,
                    ComposableLambdaFactory.rememberLambda(1348366101, new ShareScreenContent(settings, viewModel, 1),
                            composer), composer, 384, 2);
            String shareTitle = StringResources.stringResource(2131625688, composer);
            // The same state object goes to both PrintSettingsContent bodies, so a change made in
            // one card is visible in the other on the next pass.
            MutableState state = (MutableState) first;
            SectionCard.section(shareTitle, null, ComposableLambdaFactory.rememberLambda(1177526644,
                    new PrintSettingsContent(settings, viewModel, (w0.U_2) state, 0), composer), composer, 384, 2);
            SectionCard.section(StringResources.stringResource(2131625708, composer), null,
                    ComposableLambdaFactory.rememberLambda(1006687187,
                            new PrintSettingsContent(settings, viewModel, (w0.U_2) state, 1), composer), composer, 384, 2);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: an item form with three exclusive views chosen from the ItemFormState holder in
     * third. Loading shows a progress view. A load error shows an error view with retry. Otherwise
     * the form and a save bar are drawn. The view model in second feeds the form and the load and
     * save references, and the Action in first is the bar's other action.
     */
    private final Object drawEditor(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = (MutableState) third;
            boolean loading = ((ItemFormState) state.getValue()).loading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // loading is checked first, so a state that is loading and also has a load error shows
            // only the progress view.
            if (loading) {
                composer.startReplaceGroup(-61911270);
                StatusComposables.loading(0, 0, androidx.compose.foundation.layout.a_2.i(companion, padding), composer);
                composer.endGroup(false);
            } else {
                String error = ((ItemFormState) state.getValue()).loadError;
                ComposeScope empty = ComposeStateHolder.EMPTY;
                ViewModelAction viewModel = (ViewModelAction) second;
                // In the error branch the message is read again from the current state and
                // replaced by an empty string if null, so the error view never receives null.
                if (error != null) {
                    composer.startReplaceGroup(-61908524);
                    String currentError = ((ItemFormState) state.getValue()).loadError;
                    String message = currentError == null ? "" : currentError;
                    composer.startReplaceGroup(-61905532);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Retry is a reference to the view model's load method, rebuilt only when the
                    // view model instance changes. Used as an Action, a tap calls load with no
                    // arguments.
                    if (changed || remembered == empty) {
                        remembered = new DeviceActionRunner(0, viewModel, ViewModelAction.class, "load", "load()V", 0,
                                13);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction loadRef = (KFunction) remembered;
                    composer.endGroup(false);
                    Action retry = (Action) loadRef;
                    StatusComposables.error(0, 8, androidx.compose.foundation.layout.a_2.i(companion, padding), retry,
                            message, null, composer);
                    composer.endGroup(false);
                } else {
                    // Form branch. An outer column with IME padding keeps the content clear of the
                    // keyboard. It holds a weighted scrolling column for the fields, then the save
                    // bar outside the scroll area.
                    composer.startReplaceGroup(-61901016);
                    Modifier modifier = WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c, padding));
                    VerticalArrangement top = Arrangement.TOP;
                    androidx.compose.ui.Alignment start = Alignment.START;
                    MeasurePolicy policy = BoxKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScopeLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, policy, composer);
                    ComposeUiNodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
                    Updater.set(setLocals, locals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
                    Updater.set(setModifier, materialized, composer);
                    // weight(true) gives the scrolling part the height left after the save bar,
                    // which keeps the bar fixed below the fields while they scroll.
                    Modifier scrolled = ScrollKt.verticalScroll(ColumnScope.INSTANCE.weight(true),
                            ScrollKt.rememberScrollState(composer));
                    float spacing = 8;
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrolled, 16, spacing);
                    MeasurePolicy contentPolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                            start, composer, 6);
                    int contentKeyHash = composer.compoundKeyHash;
                    ComposeScopeLocals contentLocals = composer.currentLocals();
                    Modifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, contentPolicy, composer);
                    Updater.set(setLocals, contentLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        ComposeOutlines.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, contentMaterialized, composer);
                    // The form gets the state's current value and the view model. Edits flow back
                    // through the view model and return as a new value on a later pass.
                    ItemFormScreen.form((ItemFormState) state.getValue(), viewModel, null, false, true, composer, 24576,
                            12);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-283077981);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DeviceActionRunner(0, viewModel, ViewModelAction.class, "save", "save()V", 0,
                                14);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction saveRef = (KFunction) remembered;
                    composer.endGroup(false);
                    Action save = (Action) saveRef;
                    boolean saving = ((ItemFormState) state.getValue()).saving;
                    boolean enabled = !((ItemFormState) state.getValue()).saving;
                    String generalError = ((ItemFormState) state.getValue()).formError;
                    // The general form error goes to the bar only when no per-field error exists.
                    // Example: formError set and errors empty shows formError. The same formError
                    // with one entry in errors gives null, so the bar shows no general error.
                    String shownError = generalError != null && ((ItemFormState) state.getValue()).errors.isEmpty()
                            ? generalError : null;
                    // The bar receives saving and its negation, so enabled is false whenever
                    // saving is true.
                    ItemEditor.saveBar((Action) first, save, null, saving, enabled, shownError, null, null, composer,
                            0, 196);
                    // Closes the outer column node, then the form branch's replace group. The node
                    // must close first because it was opened inside the group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: body of an accordion section. It passes the ItemFormState in second, the view model
     * in third and the label String in first to ItemFormScreen.section. None of the three are
     * compared here, so skipping depends only on the caller's flags.
     */
    private final Object drawAccordionSection(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AccordionSection");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is cast from first, so this kind must be built with a String there.
            // Anything else fails when the section draws.
            String label = (String) first;
            ItemFormScreen.section((ItemFormState) second, (ViewModelAction) third, label, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: the same three-view layout as kind 12, for a person form. It reads PersonFormState
     * from the holder in third and uses the PersonFormViewModel in second for the form, the retry
     * load and the save reference. The Action in first goes to the save bar.
     */
    private final Object drawDetailsEditor(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = (MutableState) third;
            boolean loading = ((PersonFormState) state.getValue()).loading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // As in kind 12, loading wins over a load error, and the progress view receives the
            // modifier built from the padding.
            if (loading) {
                composer.startReplaceGroup(1211366527);
                StatusComposables.loading(0, 0, androidx.compose.foundation.layout.a_2.i(companion, padding), composer);
                composer.endGroup(false);
            } else {
                String error = ((PersonFormState) state.getValue()).loadError;
                ComposeScope empty = ComposeStateHolder.EMPTY;
                PersonFormViewModel viewModel = (PersonFormViewModel) second;
                // A load error shows the error view. Its message falls back to an empty string if
                // the state's loadError reads as null.
                if (error != null) {
                    composer.startReplaceGroup(1211369129);
                    String currentError = ((PersonFormState) state.getValue()).loadError;
                    String message = currentError == null ? "" : currentError;
                    composer.startReplaceGroup(1211371881);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DeviceActionRunner(0, viewModel, PersonFormViewModel.class, "load", "load()V",
                                0, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction loadRef = (KFunction) remembered;
                    composer.endGroup(false);
                    Action retry = (Action) loadRef;
                    StatusComposables.error(0, 8, androidx.compose.foundation.layout.a_2.i(companion, padding), retry,
                            message, null, composer);
                    composer.endGroup(false);
                } else {
                    // The form branch wraps an IME-padded outer column around a weighted scrolling
                    // inner column, so the save bar stays below the fields.
                    composer.startReplaceGroup(1211375907);
                    Modifier modifier = WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c, padding));
                    VerticalArrangement top = Arrangement.TOP;
                    androidx.compose.ui.Alignment start = Alignment.START;
                    MeasurePolicy policy = BoxKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScopeLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, policy, composer);
                    ComposeUiNodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
                    Updater.set(setLocals, locals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
                    Updater.set(setModifier, materialized, composer);
                    Modifier scrolled = ScrollKt.verticalScroll(ColumnScope.INSTANCE.weight(true),
                            ScrollKt.rememberScrollState(composer));
                    float spacing = 8;
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrolled, 16, spacing);
                    MeasurePolicy contentPolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                            start, composer, 6);
                    int contentKeyHash = composer.compoundKeyHash;
                    ComposeScopeLocals contentLocals = composer.currentLocals();
                    Modifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, contentPolicy, composer);
                    Updater.set(setLocals, contentLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        ComposeOutlines.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, contentMaterialized, composer);
                    // The form gets the current PersonFormState and the view model, in the same
                    // inner column that carries the scroll.
                    PersonFormSections.form((PersonFormState) state.getValue(), viewModel, null, true, composer, 3144,
                            4);
                    composer.endGroup(true);
                    composer.startReplaceGroup(2127026504);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The save reference targets save on the PersonFormViewModel and is rebuilt
                    // only when that view-model instance changes.
                    if (changed || remembered == empty) {
                        remembered = new DeviceActionRunner(0, viewModel, PersonFormViewModel.class, "save", "save()V",
                                0, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction saveRef = (KFunction) remembered;
                    composer.endGroup(false);
                    Action save = (Action) saveRef;
                    // A general form error is passed to the bar only when the per-field errors map
                    // is empty, in line with kind 12.
                    boolean saving = ((PersonFormState) state.getValue()).saving;
                    String generalError = ((PersonFormState) state.getValue()).formError;
                    String shownError = generalError != null
                            && ((PersonFormState) state.getValue()).errors.isEmpty() ? generalError : null;
                    ItemEditor.saveBar((Action) first, save, null, saving, false, shownError, null, null, composer, 0,
                            212);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: one card in a person list, where obj is the Person. The click action is built from
     * the PersonListViewModel in second and the person. The card body is a remembered lambda
     * carrying the person, the two callbacks in third and first, and the view model.
     */
    private final Object drawPersonCard(Object obj, Object obj2, Object obj3) {
        Person person = (Person) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(person, "person");
        // When the person's flag bits are unknown they are filled in. Bit 8 chooses an identity
        // comparison (changedInstance) over an equality comparison (changed). The result merges 4
        // when the person changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(person) : composer.changedInstance(person)) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(70811061);
            PersonListViewModel viewModel = (PersonListViewModel) second;
            boolean changedViewModel = composer.changedInstance(viewModel);
            // The click action is rebuilt when the view model instance changes or the person
            // changed. Person changes are judged from the caller's flags (4 in the low bits) or,
            // with bit 8 set, by identity. Example: flags 4 always rebuild, while flags 2 rebuild
            // only when the view model differs.
            boolean changed = ((intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.changedInstance(person))
                    | changedViewModel;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeStateHolder.EMPTY) {
                remembered = new ItemActionHandler(viewModel, person, 0);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.endGroup(false);
            // The card title is the person's name. The body lambda is remembered under a fixed key
            // and receives a fresh ScreenContent holding the current person and callbacks.
            PersonListItem.card(24576, ComposableLambdaFactory.rememberLambda(-376997573,
                    new ScreenContent(person, (Function1) third, (Function1) first, viewModel, 17), composer), null,
                    onClick, person.name, composer, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: a settings form for credentials, with the SunatSettingsUiState holder in third, the
     * SunatSettingsViewModel in second and the ResultLauncher in first for picking a certificate.
     * Like kinds 12 and 14, it chooses between a loading view, a load-error view and the form.
     */
    private final Object drawCredentialsForm(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = (MutableState) third;
            boolean loading = ((SunatSettingsUiState) state.getValue()).loading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Loading is checked before the load error, and both views receive the modifier built
            // from the padding.
            if (loading) {
                composer.startReplaceGroup(1403266672);
                StatusComposables.loading(0, 0, androidx.compose.foundation.layout.a_2.i(companion, padding), composer);
                composer.endGroup(false);
            } else {
                String error = ((SunatSettingsUiState) state.getValue()).loadError;
                ComposeScope empty = ComposeStateHolder.EMPTY;
                SunatSettingsViewModel viewModel = (SunatSettingsViewModel) second;
                if (error != null) {
                    composer.startReplaceGroup(1403269274);
                    String currentError = ((SunatSettingsUiState) state.getValue()).loadError;
                    String message = currentError == null ? "" : currentError;
                    composer.startReplaceGroup(1403272026);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new app.ui.viewmodel.ActionDispatcher(0, viewModel, SunatSettingsViewModel.class, "load",
                                "load()V", 0, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction loadRef = (KFunction) remembered;
                    composer.endGroup(false);
                    Action retry = (Action) loadRef;
                    StatusComposables.error(0, 8, androidx.compose.foundation.layout.a_2.i(companion, padding), retry,
                            message, null, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1403278031);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ScrollKt.verticalScroll(
                            WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, padding)),
                            ScrollKt.rememberScrollState(composer)), 24, 8);
                    MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(12),
                            Alignment.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScopeLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, policy, composer);
                    Updater.set(ComposeNodeKt.SET_LOCALS, locals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
                    // The mode header uses savedMode and savedReady. The switch below uses
                    // productionMode, so the header and the switch read different fields of the
                    // state.
                    app.support.Session2.showSunatMode(((SunatSettingsUiState) state.getValue()).savedMode,
                            ((SunatSettingsUiState) state.getValue()).savedReady, composer, 0);
                    boolean production = ((SunatSettingsUiState) state.getValue()).productionMode;
                    // Every editable control gets the negation of saving, so the switch and all
                    // text fields are disabled while saving is true.
                    boolean modeEnabled = !((SunatSettingsUiState) state.getValue()).saving;
                    composer.startReplaceGroup(541384193);
                    boolean changedMode = composer.changedInstance(viewModel);
                    Object rememberedMode = composer.rememberedValue();
                    // The mode callback is a one-argument reference to onModeChange on the view
                    // model, so the switch passes its new Boolean to that method. It is rebuilt
                    // only when the view-model instance changes.
                    if (changedMode || rememberedMode == empty) {
                        rememberedMode = new app.catalog.checkout.FormFieldUpdater(1, viewModel, SunatSettingsViewModel.class,
                                "onModeChange", "onModeChange(Z)V", 0, 28);
                        composer.updateRememberedValue(rememberedMode);
                    }
                    KFunction modeRef = (KFunction) rememberedMode;
                    composer.endGroup(false);
                    SunatSettingsSections.modeSwitch(production, modeEnabled, (Function1) modeRef, composer, 0);
                    // The text under the switch picks one of two strings from productionMode, so
                    // it changes on the same pass as the switch.
                    String modeText = StringResources.stringResource(
                            ((SunatSettingsUiState) state.getValue()).productionMode ? 2131626387 : 2131626382,
                            composer);
                    CompositionKey typography = ThemeLocalKey.LOCAL_TYPOGRAPHY;
                    TextStyle bodyStyle = ((AppColorsHolder) composer.consume(typography)).bodyMedium;
                    CompositionKey colors = ColorLocals.LOCAL_COLORS;
                    TextKt.text(modeText, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    String solUser = ((SunatSettingsUiState) state.getValue()).solUser;
                    composer.startReplaceGroup(541399684);
                    boolean changedUser = composer.changedInstance(viewModel);
                    Object rememberedUser = composer.rememberedValue();
                    if (changedUser || rememberedUser == empty) {
                        rememberedUser = new app.catalog.checkout.FormFieldUpdater(1, viewModel, SunatSettingsViewModel.class,
                                "onSolUserChange", "onSolUserChange(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(rememberedUser);
                    }
                    KFunction userRef = (KFunction) rememberedUser;
                    composer.endGroup(false);
                    // The user field reads its error from the state's errors map under SOL_USER. A
                    // missing entry gives null, and the field then shows no error.
                    FormTextField.field(solUser, (Function1) userRef, StringResources.stringResource(2131626390,
                            composer), null,
                            (UiMessage) ((SunatSettingsUiState) state.getValue()).errors.get(SunatField.SOL_USER),
                            null, 0, 0, null, 0, false, !((SunatSettingsUiState) state.getValue()).saving, false, false,
                            null, null, null, composer, 0, 0, 129000);
                    String solPassword = ((SunatSettingsUiState) state.getValue()).solPassword;
                    composer.startReplaceGroup(541410440);
                    boolean changedPassword = composer.changedInstance(viewModel);
                    Object rememberedPassword = composer.rememberedValue();
                    if (changedPassword || rememberedPassword == empty) {
                        rememberedPassword = new app.company.SettingsActionHandler(1, viewModel, SunatSettingsViewModel.class,
                                "onSolPasswordChange", "onSolPasswordChange(Ljava/lang/String;)V", 0, 0);
                        composer.updateRememberedValue(rememberedPassword);
                    }
                    KFunction passwordRef = (KFunction) rememberedPassword;
                    composer.endGroup(false);
                    String passwordLabel = StringResources.stringResource(2131626389, composer);
                    // The two password fields read their errors from fieldErrors under their own
                    // SunatField keys. Both pass true in the same argument position, which the
                    // user field leaves false.
                    UiMessage passwordError = (UiMessage) ((SunatSettingsUiState) state.getValue()).fieldErrors
                            .get(SunatField.SOL_PASSWORD);
                    boolean passwordEnabled = !((SunatSettingsUiState) state.getValue()).saving;
                    FormTextField.field(solPassword, (Function1) passwordRef, passwordLabel, null, passwordError, null,
                            0, 0, null, 0, true, passwordEnabled, false, false, null, null, null, composer, 0, 6,
                            127976);
                    SunatSettingsUiState value = (SunatSettingsUiState) state.getValue();
                    composer.startReplaceGroup(541422379);
                    // The certificate picker's action wraps the ResultLauncher from first. It is
                    // rebuilt only when a different launcher instance arrives.
                    ResultLauncher launcher = (ResultLauncher) first;
                    boolean changedLauncher = composer.changedInstance(launcher);
                    Object rememberedLauncher = composer.rememberedValue();
                    if (changedLauncher || rememberedLauncher == empty) {
                        rememberedLauncher = new LauncherAction(launcher, 6);
                        composer.updateRememberedValue(rememberedLauncher);
                    }
                    Action pickCertificate = (Action) rememberedLauncher;
                    composer.endGroup(false);
                    // The picker receives the whole state value, not single fields, together with
                    // the launcher action.
                    SunatSettingsSections.certificatePicker(value, pickCertificate, composer, 0);
                    String certificatePassword = ((SunatSettingsUiState) state.getValue()).certificatePassword;
                    composer.startReplaceGroup(541427952);
                    boolean changedCertificate = composer.changedInstance(viewModel);
                    Object rememberedCertificate = composer.rememberedValue();
                    if (changedCertificate || rememberedCertificate == empty) {
                        rememberedCertificate = new app.company.SettingsActionHandler(1, viewModel, SunatSettingsViewModel.class,
                                "onCertificatePasswordChange", "onCertificatePasswordChange(Ljava/lang/String;)V", 0,
                                1);
                        composer.updateRememberedValue(rememberedCertificate);
                    }
                    KFunction certificateRef = (KFunction) rememberedCertificate;
                    composer.endGroup(false);
                    String certificateLabel = StringResources.stringResource(2131626379, composer);
                    UiMessage certificateError = (UiMessage) ((SunatSettingsUiState) state.getValue()).fieldErrors
                            .get(SunatField.CERTIFICATE_PASSWORD);
                    boolean certificateEnabled = !((SunatSettingsUiState) state.getValue()).saving;
                    FormTextField.field(certificatePassword, (Function1) certificateRef, certificateLabel, null,
                            certificateError, null, 0, 7, null, 0, true, certificateEnabled, false, false, null, null,
                            null, composer, 12582912, 6, 127848);
                    String certificateMessage = ((SunatSettingsUiState) state.getValue()).formError;
                    composer.startReplaceGroup(541440180);
                    // The form-level error appears only when formError is not null, in the error
                    // colour. Its group stays in place either way, so the save button keeps its
                    // slot.
                    if (certificateMessage != null) {
                        TextKt.text(certificateMessage, null, ((ColorScheme) composer.consume(colors)).error, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppColorsHolder) composer.consume(typography)).bodyMedium, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // The save button's label is a fixed string resource. Its action is a
                    // reference to save on the view model, rebuilt only when the view-model
                    // instance changes.
                    String saveLabel = StringResources.stringResource(2131624218, composer);
                    composer.startReplaceGroup(541448537);
                    boolean changedSave = composer.changedInstance(viewModel);
                    Object rememberedSave = composer.rememberedValue();
                    if (changedSave || rememberedSave == empty) {
                        rememberedSave = new app.ui.viewmodel.ActionDispatcher(0, viewModel, SunatSettingsViewModel.class, "save",
                                "save()V", 0, 16);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    KFunction saveRef = (KFunction) rememberedSave;
                    composer.endGroup(false);
                    boolean saving = ((SunatSettingsUiState) state.getValue()).saving;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 16,
                            5);
                    // The current saving flag is passed to the button along with the save
                    // reference and a modifier with top and bottom spacing.
                    ActionButtons.primary(saveLabel, (Action) saveRef, buttonModifier, false, saving, null, composer,
                            384, 40);
                    // Closes the form column node, then the form branch's replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a centred result view for the CreatedPurchaseUi in second. It shows an icon, a
     * heading, the full number, the supplier name and a detail line, then a primary button for the
     * Action in first and a secondary button for the Action in third.
     */
    private final Object drawReceiptDetails(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(
                    companion, padding).then(androidx.compose.foundation.layout.c_2.c), 24);
            // Children are centred horizontally and spaced 12 apart, with the group also centred
            // along the column.
            androidx.compose.ui.Alignment center = Alignment.CENTER_HORIZONTALLY;
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedByCentered(12), center,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, policy, composer);
            Updater.set(ComposeNodeKt.SET_LOCALS, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
            ImageVector icon = IconResources.icon();
            CompositionKey colors = ColorLocals.LOCAL_COLORS;
            // The icon is drawn at size 72 in the tertiary colour from the colour local, so it
            // follows the theme.
            long tint = ((ColorScheme) composer.consume(colors)).tertiary;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 72), tint, composer,
                    432, 0);
            String heading = StringResources.stringResource(2131625833, composer);
            CompositionKey typography = ThemeLocalKey.LOCAL_TYPOGRAPHY;
            TextStyle headingStyle = ((AppColorsHolder) composer.consume(typography)).headlineSmall;
            TextKt.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 65534);
            CreatedPurchaseUi created = (CreatedPurchaseUi) second;
            // numberFull is shown in titleLarge and the primary colour, which sets it apart from
            // the plain heading above and the supplier name below.
            String title = created.numberFull;
            TextStyle titleStyle = ((AppColorsHolder) composer.consume(typography)).titleLarge;
            TextKt.text(title, null, ((ColorScheme) composer.consume(colors)).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            TextStyle subtitleStyle = ((AppColorsHolder) composer.consume(typography)).titleSmall;
            String subtitle = created.supplierName;
            TextKt.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65534);
            TextStyle detailStyle = ((AppColorsHolder) composer.consume(typography)).titleMedium;
            TextKt.text(created.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 65534);
            // A spacer of 8 adds to the column spacing before the buttons, leaving extra room
            // between the texts and the actions.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(companion, 8), composer, 6);
            // The primary and secondary buttons run first and third directly. No remembering is
            // needed because the actions come in already built.
            ActionButtons.primary(StringResources.stringResource(2131625834, composer), (Action) first, null, false,
                    false, null, composer, 0, 60);
            ActionButtons.secondary(StringResources.stringResource(2131625832, composer), (Action) third, null, false,
                    null, composer, 0, 28);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: detail view for one purchase. Loading from the PurchaseDetailState in first takes
     * priority. Otherwise a null Purchase in second shows an error with a retry that calls load on
     * the view model in third, and a non-null Purchase shows its content.
     */
    private final Object drawLoadingContent(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = (MutableState) first;
            boolean loading = ((PurchaseDetailState) state.getValue()).loading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Loading is tested before the purchase, so even a purchase that is present is hidden
            // behind the progress view while loading is true.
            if (loading) {
                composer.startReplaceGroup(1926361935);
                StatusComposables.loading(0, 0, androidx.compose.foundation.layout.a_2.i(companion, padding), composer);
                composer.endGroup(false);
            } else {
                Purchase purchase = (Purchase) second;
                if (purchase == null) {
                    composer.startReplaceGroup(1926364341);
                    String error = ((PurchaseDetailState) state.getValue()).error;
                    composer.startReplaceGroup(1926365407);
                    // A missing error falls back to a string resource, so the error view always
                    // has text even when the state carries no message. The fallback sits in its
                    // own group because stringResource reads from the composer.
                    String message = error == null ? StringResources.stringResource(2131624282, composer) : error;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1926367961);
                    PurchaseDetailViewModel viewModel = (PurchaseDetailViewModel) third;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeStateHolder.EMPTY) {
                        remembered = new ViewModelFunctionRef(0, viewModel, PurchaseDetailViewModel.class, "load",
                                "load()V", 0, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction loadRef = (KFunction) remembered;
                    composer.endGroup(false);
                    Action retry = (Action) loadRef;
                    StatusComposables.error(0, 8, androidx.compose.foundation.layout.a_2.i(companion, padding), retry,
                            message, null, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1926371379);
                    // The content gets the purchase from second but the total from the state's
                    // getTotal, so the total shown comes from the state rather than from the
                    // purchase.
                    PurchaseDetailComposables.content(purchase, ((PurchaseDetailState) state.getValue()).getTotal(),
                            androidx.compose.foundation.layout.a_2.i(companion, padding), composer, 8);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a lazy list item showing the purchases summary card. It reads the PurchaseSummaryUi
     * from the state in first and passes the PurchasesHomeActions in second, plus a reload
     * reference to loadSummary on the view model in third.
     */
    private final Object drawSummaryItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int contentKey = PurchasesHomeScreen.CONTENT_KEY;
            // The summary is read from the state on each pass, so a new value in the state redraws
            // the card with it.
            PurchaseSummaryUi summary = (PurchaseSummaryUi) ((MutableState) first).getValue();
            composer.startReplaceGroup(-803391115);
            PurchaseSearchViewModel viewModel = (PurchaseSearchViewModel) third;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The loadSummary reference is rebuilt only when the view-model instance changes, and
            // it is remembered before the card call so the card gets a stable callback.
            if (changed || remembered == ComposeStateHolder.EMPTY) {
                SummaryFunctionRef summaryRef = new SummaryFunctionRef(0, viewModel, PurchaseSearchViewModel.class,
                        "loadSummary", "loadSummary()V", 0, 6);
                composer.updateRememberedValue(summaryRef);
                remembered = summaryRef;
            }
            KFunction loadRef = (KFunction) remembered;
            composer.endGroup(false);
            Action reload = (Action) loadRef;
            // The trailing 8 marks the flags for the card's arguments in the same bit layout this
            // class uses.
            PurchasesHomeScreen.summaryCard(summary, (PurchasesHomeActions) second, reload, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the callable. obj is the receiver or first parameter of the piece: padding, a
     * column scope, a list-item scope or a list element. obj2 is the Composer and obj3 the changed
     * flags as a Number. The switch picks the piece by kind, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared locals for the inline cases. The payload fields are copied once so each case can
        // cast them as needed, and changedFlag 4 is the value merged when the padding reports a
        // change.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposeScope empty = ComposeStateHolder.EMPTY;
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        // Kinds 0 to 7 are drawn inline, 8 to 19 delegate with the same three arguments, and
        // default handles the rest as purchase rows.
        switch (kind) {
            // Kind 0: bottom-sheet body for choosing payment methods. It wraps
            // PaymentMethodSheet.content in a column with navigation-bar and IME insets, passing
            // the LinkedHashMap from second, the Function1 from third and the Action from first.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Uses the receiver-scope skip test of kind 10: skip only when the flags
                    // masked with 0x11 equal 16 and the composer is skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The IME padding is applied outside the navigation-bar padding, so the
                        // sheet content lifts above the keyboard as well as the system bar.
                        Modifier modifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(
                                androidx.compose.foundation.layout.c_2.c(companion, 0.92F)));
                        MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeScopeLocals locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, policy, composer);
                        Updater.set(ComposeNodeKt.SET_LOCALS, locals, composer);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
                        // The sheet content is the column's only child, and the column closes
                        // right after it.
                        PaymentMethodSheet.content((LinkedHashMap) secondArg, (Function1) thirdArg, (Action) firstArg,
                                composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 1: master section of a carrier form. It reads CarrierInput from second for
            // field values and CarrierFormState from the state in first for errors, lookup result
            // and duplicate warning. Each field is wired to a method reference on the
            // CarrierViewModel in third.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MasterSection");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CarrierInput input = (CarrierInput) secondArg;
                        String number = input.number;
                        composer.startReplaceGroup(-1696217573);
                        CarrierViewModel viewModel = (CarrierViewModel) thirdArg;
                        boolean changedNumber = composer.changedInstance(viewModel);
                        Object rememberedNumber = composer.rememberedValue();
                        // Each field callback is a reference to one view-model method in its own
                        // replace group, rebuilt only when the view-model instance changes. Text
                        // fields therefore get the same callback between keystrokes.
                        if (changedNumber || rememberedNumber == empty) {
                            rememberedNumber = new ReferenceDispatcher(1, viewModel, CarrierViewModel.class, "onNumber",
                                    "onNumber(Ljava/lang/String;)V", 0, 9);
                            composer.updateRememberedValue(rememberedNumber);
                        }
                        KFunction numberRef = (KFunction) rememberedNumber;
                        composer.endGroup(false);
                        String numberLabel = StringResources.stringResource(2131625337, composer);
                        // The form state holder is read afresh for each field's error, so every
                        // field reflects the same current value during this pass.
                        State state = (MutableState) firstArg;
                        UiMessage numberError = (UiMessage) ((CarrierFormState) state.getValue()).errors
                                .get(CarrierField.NUMBER);
                        CarrierValidity lookup = ((CarrierFormState) state.getValue()).lookup;
                        ResourceMessage numberHint;
                        // The hint under the number field depends on the lookup result. A
                        // FoundName gives a message with that name as its one argument, NoValidity
                        // gives a message with no arguments, and any other value, including null,
                        // gives no hint.
                        if (lookup instanceof FoundName) {
                            UiMessageCompanion messages = UiMessage.Companion;
                            Object[] args = {((FoundName) lookup).name};
                            messages.getClass();
                            numberHint = new ResourceMessage(2131625293, ArrayUtils.asList(args));
                        } else if (Intrinsics.areEqual(lookup, NoValidity.INSTANCE)) {
                            UiMessageCompanion messages = UiMessage.Companion;
                            Object[] args = new Object[0];
                            messages.getClass();
                            numberHint = new ResourceMessage(2131625294, ArrayUtils.asList(args));
                        } else {
                            numberHint = null;
                        }
                        // Only the number field gets an extra composable slot, built from the view
                        // model and the form state under a fixed key.
                        FormTextField.field(number, (Function1) numberRef, numberLabel, null, numberError, numberHint, 3,
                                0, null, 0, false, false, false, false, null, null,
                                ComposableLambdaFactory.rememberLambda(1772886690, new app.ui.screens.SaleScreens(viewModel, 25, state),
                                        composer), composer, 1572864, 1572864, 65416);
                        composer.startReplaceGroup(-1696183156);
                        // The warning note is drawn only while duplicateWarning is true. Its group
                        // is opened either way, so the name field keeps its slot.
                        if (((CarrierFormState) state.getValue()).duplicateWarning) {
                            FormComponents.infoNote(StringResources.stringResource(2131625034, composer), null,
                                    StatusKind.WARNING, null, null, null, composer, 384, 58);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1696171047);
                        boolean changedName = composer.changedInstance(viewModel);
                        Object rememberedName = composer.rememberedValue();
                        if (changedName || rememberedName == empty) {
                            rememberedName = new ReferenceDispatcher(1, viewModel, CarrierViewModel.class, "onName",
                                    "onName(Ljava/lang/String;)V", 0, 10);
                            composer.updateRememberedValue(rememberedName);
                        }
                        KFunction nameRef = (KFunction) rememberedName;
                        composer.endGroup(false);
                        Function1 onName = (Function1) nameRef;
                        String nameLabel = StringResources.stringResource(2131625336, composer);
                        UiMessage nameError = (UiMessage) ((CarrierFormState) state.getValue()).errors
                                .get(CarrierField.NAME);
                        // Name and address share the same flag values and differ in the number
                        // passed after the null, 1 for name and 2 for address.
                        FormTextField.field(input.name, onName, nameLabel, null, nameError, null, 0, 0, null, 1, false,
                                false, false, false, null, null, null, composer, 805306368, 0, 130536);
                        composer.startReplaceGroup(-1696160484);
                        boolean changedAddress = composer.changedInstance(viewModel);
                        Object rememberedAddress = composer.rememberedValue();
                        if (changedAddress || rememberedAddress == empty) {
                            rememberedAddress = new ReferenceDispatcher(1, viewModel, CarrierViewModel.class,
                                    "onAddress", "onAddress(Ljava/lang/String;)V", 0, 11);
                            composer.updateRememberedValue(rememberedAddress);
                        }
                        KFunction addressRef = (KFunction) rememberedAddress;
                        composer.endGroup(false);
                        Function1 onAddress = (Function1) addressRef;
                        String addressLabel = StringResources.stringResource(2131625335, composer);
                        UiMessage addressError = (UiMessage) ((CarrierFormState) state.getValue()).errors
                                .get(CarrierField.ADDRESS);
                        FormTextField.field(input.address, onAddress, addressLabel, null, addressError, null, 0, 0,
                                null, 2, false, false, false, false, null, null, null, composer, 805306368, 0, 130536);
                        composer.startReplaceGroup(-1696149928);
                        boolean changedMtc = composer.changedInstance(viewModel);
                        Object rememberedMtc = composer.rememberedValue();
                        if (changedMtc || rememberedMtc == empty) {
                            rememberedMtc = new ReferenceDispatcher(1, viewModel, CarrierViewModel.class, "onMtc",
                                    "onMtc(Ljava/lang/String;)V", 0, 12);
                            composer.updateRememberedValue(rememberedMtc);
                        }
                        KFunction mtcRef = (KFunction) rememberedMtc;
                        composer.endGroup(false);
                        Function1 onMtc = (Function1) mtcRef;
                        String mtcLabel = StringResources.stringResource(2131625025, composer);
                        UiMessage mtcError = (UiMessage) ((CarrierFormState) state.getValue()).errors
                                .get(CarrierField.MTC);
                        UiMessageCompanion messages = UiMessage.Companion;
                        Object[] args = new Object[0];
                        messages.getClass();
                        ResourceMessage mtcHint = new ResourceMessage(2131625026, ArrayUtils.asList(args));
                        // The mtc field is the only one with a length limit, 12, and a fixed hint
                        // message built with no arguments.
                        Integer maxLength = 12;
                        FormTextField.field(input.mtc, onMtc, mtcLabel, null, mtcError, mtcHint, 0, 0, null, 1, false,
                                false, false, false, maxLength, null, null, composer, 805306368, 24576, 114120);
                    }
                    return unit;
                }
            // Kind 2: one selectable entry in a list, where obj is the entry. A click action is
            // built from the Function1 in third and the entry, a second action from the
            // MethodChoice in second and the entry, and the row body from the ComposableLambda in
            // first with all three.
            case 2:
                {
                    int unchangedFlag = 2;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The entry's flag bits are filled in when unknown, as in kind 15. With bit 8
                    // set the entry is compared by identity, otherwise by equality.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4
                                : unchangedFlag;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(434286071);
                        Function1 onSelect = (Function1) thirdArg;
                        boolean changedCallback = composer.changed(onSelect);
                        int argState = 0xe & intValue;
                        // The click action is rebuilt when the callback changed or the entry
                        // changed. Entry changes are judged from argState 4 or, with bit 8 set, by
                        // identity. Example: flags 2 with the same callback reuse the remembered
                        // action.
                        boolean changed = changedCallback
                                | (argState == 4 || (intValue & 8) != 0 && composer.changedInstance(obj));
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ValueCallback(onSelect, obj, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        composer.startReplaceGroup(434287012);
                        MethodChoice choice = (MethodChoice) secondArg;
                        // The choice action depends only on the MethodChoice instance and the
                        // entry, so a new onSelect callback alone does not rebuild it.
                        boolean changedChoice = composer.changedInstance(choice)
                                | (argState == 4 || (intValue & 8) != 0 && composer.changedInstance(obj));
                        Object rememberedChoice = composer.rememberedValue();
                        if (changedChoice || rememberedChoice == empty) {
                            rememberedChoice = new MethodChoiceAction(choice, obj, 0);
                            composer.updateRememberedValue(rememberedChoice);
                        }
                        Action onChoice = (Action) rememberedChoice;
                        composer.endGroup(false);
                        // The row body is a remembered lambda under a fixed key, holding the
                        // content lambda, the entry, the callback and the choice.
                        ItemActionsRow.row(onClick, onChoice, null, ComposableLambdaFactory.rememberLambda(-1451766374,
                                new ScreenContent((ComposableLambda) firstArg, obj, onSelect, choice, 14), composer),
                                composer, 3072);
                    }
                    return unit;
                }
            // Kind 3: payments screen body from the PaymentsUiState holder in third. It shows
            // progress while loading, an empty state with the Action in first when there is
            // nothing to show and a listener or capture flag is off, and otherwise PaymentsContent
            // with the PaymentViewModel in second and the same action.
            case 3:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding test as the draw methods, with the ternary turned round: an
                    // unchanged padding merges 2 and a changed one merges changedFlag, which is 4.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(padding) ? 2 : changedFlag) : intValue)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = (MutableState) thirdArg;
                        // Loading wins over every other view, so neither the empty state nor the
                        // content appears while it is true.
                        if (((PaymentsUiState) state.getValue()).loading) {
                            composer.startReplaceGroup(-516730521);
                            StatusComposables.loading(0, 0, androidx.compose.foundation.layout.a_2.i(companion, padding),
                                    composer);
                            composer.endGroup(false);
                        } else {
                            // The empty state needs hasAny false and at least one of
                            // listenerEnabled and captureEnabled false. Example: hasAny false,
                            // listener true, capture false shows the empty state. hasAny false
                            // with both flags true, or hasAny true with any flags, falls through
                            // to the content.
                            if (!((PaymentsUiState) state.getValue()).hasAny) {
                                PaymentsUiState value = (PaymentsUiState) state.getValue();
                                if (!value.listenerEnabled || !value.captureEnabled) {
                                    composer.startReplaceGroup(1161395922);
                                    String title = StringResources.stringResource(2131625503, composer);
                                    String description = StringResources.stringResource(2131625502, composer);
                                    ImageVector icon = SupportIcons.icon();
                                    String actionLabel = StringResources.stringResource(2131625501, composer);
                                    StatusComposables.empty(title, androidx.compose.foundation.layout.a_2.i(companion,
                                            padding), description, icon, actionLabel, (Action) firstArg, composer, 0,
                                            0);
                                    // The group is closed before the early return, keeping starts
                                    // and ends balanced even though the rest of the branch does
                                    // not run.
                                    composer.endGroup(false);
                                    return unit;
                                }
                            }
                            // The content group is reached both when hasAny is true and when both
                            // flags are on. The same Action from first is passed here as in the
                            // empty state.
                            composer.startReplaceGroup(-516711866);
                            PaymentsUiState value = (PaymentsUiState) state.getValue();
                            Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                            PaymentsContent.content(value, (PaymentViewModel) secondArg, (Action) firstArg, modifier,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            // Kind 4: a scrollable settings column with a title and four section cards. The second
            // card's body comes from the Context in second and the MutableState in third, the
            // third card's from the PaymentsViewModel in first and that state, and the last card's
            // from the view model alone. The first card has a fixed singleton body.
            case 4:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(padding) ? 2 : changedFlag) : intValue)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(
                                companion, padding), ScrollKt.rememberScrollState(composer));
                        float spacing = 16;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
                        MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                                Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposeScopeLocals locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, policy, composer);
                        Updater.set(ComposeNodeKt.SET_LOCALS, locals, composer);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
                        // The title uses titleSmall from the typography local and sits above the
                        // cards, separated by the column spacing of 16.
                        TextKt.text(StringResources.stringResource(2131625527, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL_TYPOGRAPHY)).titleSmall,
                                composer, 0, 0, 65534);
                        // The first card's body is a shared singleton, so it takes no payload and
                        // never depends on this instance's fields.
                        SectionCard.section(StringResources.stringResource(2131625521, composer), null,
                                PaymentSingletons.companySection, composer, 384, 2);
                        MutableState state;
                        // state is assigned inside this argument list and reused by the next card,
                        // so the cards' order carries a dependency. Moving this call after the
                        // next would use state before it is set.
                        SectionCard.section(StringResources.stringResource(2131625532, composer), null,
                                ComposableLambdaFactory.rememberLambda(-304663459,
                                        new app.ui.screens.SaleScreens((Context) secondArg, 28, state = (MutableState) thirdArg),
                                        composer), composer, 384, 2);
                        PaymentsViewModel viewModel;
                        // viewModel is assigned here and read by the last card in the same way.
                        // Each body lambda is remembered under its own fixed key.
                        SectionCard.section(StringResources.stringResource(2131625533, composer), null,
                                ComposableLambdaFactory.rememberLambda(-475502916,
                                        new app.ui.screens.SaleScreens(viewModel = (PaymentsViewModel) firstArg, 29, state), composer),
                                composer, 384, 2);
                        SectionCard.section(StringResources.stringResource(2131625498, composer), null,
                                ComposableLambdaFactory.rememberLambda(-646342373, new SectionContent(22, viewModel),
                                        composer), composer, 384, 2);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 5: referral screen body reading ReferralUiState from the state in first. A
            // present referral is checked before loading, so a state with both shows the referral.
            // With no referral, loading shows progress, and otherwise an error view offers a retry
            // to load on the ReferralViewModel in third.
            case 5:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(padding) ? 2 : changedFlag) : intValue)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = (MutableState) firstArg;
                        Referral referral = ((ReferralUiState) state.getValue()).referral;
                        // The referral content gets the CameraController from second and the
                        // modifier built from the padding.
                        if (referral != null) {
                            composer.startReplaceGroup(1011160686);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                            ReferralScreens.referralContent(referral, (CameraController) secondArg, modifier, (w0.o_2) (Object) composer, 48);
                            composer.endGroup(false);
                        } else if (((ReferralUiState) state.getValue()).loading) {
                            composer.startReplaceGroup(1011163605);
                            StatusComposables.loading(0, 0, androidx.compose.foundation.layout.a_2.i(companion, padding),
                                    composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1011165666);
                            String error = ((ReferralUiState) state.getValue()).error;
                            String message = error == null ? "" : error;
                            composer.startReplaceGroup(1011168223);
                            ReferralViewModel viewModel = (ReferralViewModel) thirdArg;
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new NoArgFunctionRef(0, viewModel, ReferralViewModel.class, "load",
                                        "load()V", 0, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            KFunction loadRef = (KFunction) remembered;
                            composer.endGroup(false);
                            Action retry = (Action) loadRef;
                            // This error view gets an extra string resource that the other error
                            // views in this class do not, and its message falls back to an empty
                            // string when error is null.
                            StatusComposables.error(0, 0, androidx.compose.foundation.layout.a_2.i(companion, padding),
                                    retry, message, StringResources.stringResource(2131625850, composer), composer);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            // Kind 6: sale form body from the PosUiState holder in third. In order it draws the
            // document-type selector, the customer section, the payment section, an observations
            // field and, when enabled, a combined error card. Callbacks are references to
            // SalesViewModel methods from second, except the two customer actions, which act on
            // the MutableState in first.
            case 6:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(padding) ? 2 : changedFlag) : intValue)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(
                                companion, padding).then(androidx.compose.foundation.layout.c_2.c),
                                ScrollKt.rememberScrollState(composer));
                        float spacing = 16;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
                        MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                                Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposeScopeLocals locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKt.SET_MEASURE_POLICY, policy, composer);
                        Updater.set(ComposeNodeKt.SET_LOCALS, locals, composer);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeKt.SET_MODIFIER, materialized, composer);
                        State state = (MutableState) thirdArg;
                        // getDocumentType is read here for the selector and again for the customer
                        // section, so both see the same document type during this pass.
                        DocumentType docType = ((PosUiState) state.getValue()).getDocumentType();
                        composer.startReplaceGroup(379177797);
                        // The setDocType reference takes one argument and is rebuilt only when the
                        // view-model instance changes.
                        SalesViewModel viewModel = (SalesViewModel) secondArg;
                        boolean changedDocType = composer.changedInstance(viewModel);
                        Object rememberedDocType = composer.rememberedValue();
                        if (changedDocType || rememberedDocType == empty) {
                            rememberedDocType = new FunctionDispatchAdapter(1, viewModel, SalesViewModel.class,
                                    "setDocType", "setDocType(Lpe/weldezo/movil/features/pos/domain/PosDocType;)V", 0,
                                    20);
                            composer.updateRememberedValue(rememberedDocType);
                        }
                        KFunction docTypeRef = (KFunction) rememberedDocType;
                        composer.endGroup(false);
                        SalesFormScreens.docTypeSelector(docType, (Function1) docTypeRef, composer, 0);
                        CustomerInfo customer = ((PosUiState) state.getValue()).form.customer;
                        DocumentType currentDocType = ((PosUiState) state.getValue()).getDocumentType();
                        Iterable issues = ((PosUiState) state.getValue()).issues;
                        // Only issues whose code is in CUSTOMER_FIELDS reach the customer section.
                        // Example: three issues of which one code is in that set give a one-item
                        // list, and the original order is kept.
                        ArrayList customerIssues = new ArrayList<>();
                        for (Object item : issues) {
                            SaleIssue issue = (SaleIssue) item;
                            if (SalesFormScreens.CUSTOMER_FIELDS.contains(issue.code)) {
                                customerIssues.add(item);
                            }
                        }
                        boolean showErrors = ((PosUiState) state.getValue()).showErrors;
                        composer.startReplaceGroup(379186927);
                        Object rememberedPick = composer.rememberedValue();
                        MutableState sheetState = (MutableState) firstArg;
                        // The pick-customer action is built only when its slot is empty, because
                        // nothing is compared. It stays bound to the sheet state captured on the
                        // first composition.
                        if (rememberedPick == empty) {
                            rememberedPick = new ClickLambdaOne(25, sheetState);
                            composer.updateRememberedValue(rememberedPick);
                        }
                        Action onPickCustomer = (Action) rememberedPick;
                        // The second customer action is also built only when its slot is empty and
                        // captures the same sheet state. It differs from the first only in the
                        // number passed to ClickLambdaOne.
                        Object rememberedScan = RememberHelper.nextRemembered(379188686, composer, false);
                        if (rememberedScan == empty) {
                            rememberedScan = new ClickLambdaOne(26, sheetState);
                            composer.updateRememberedValue(rememberedScan);
                        }
                        Action onNewCustomer = (Action) rememberedScan;
                        composer.endGroup(false);
                        composer.startReplaceGroup(379190376);
                        boolean changedClear = composer.changedInstance(viewModel);
                        Object rememberedClear = composer.rememberedValue();
                        if (changedClear || rememberedClear == empty) {
                            rememberedClear = new NoArgFunctionRef(0, viewModel, SalesViewModel.class, "clearCustomer",
                                    "clearCustomer()V", 0, 10);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        KFunction clearRef = (KFunction) rememberedClear;
                        composer.endGroup(false);
                        SalesFormScreens.customerSection(customer, currentDocType, customerIssues, showErrors,
                                onPickCustomer, onNewCustomer, (Action) clearRef, composer, 221184);
                        List methods = ((PosUiState) state.getValue()).methods;
                        Map amounts = ((PosUiState) state.getValue()).amounts;
                        // total and cashTotal both come from getRoundedTotal, and methods and
                        // amounts are read twice, so the payment section and the cash calculation
                        // work from the same values.
                        BigDecimal total = ((PosUiState) state.getValue()).getRoundedTotal();
                        Set cashMethods = PaymentCalculator.CASH_METHODS;
                        BigDecimal cashTotal = ((PosUiState) state.getValue()).getRoundedTotal();
                        List cashMethodList = ((PosUiState) state.getValue()).methods;
                        Map cashAmounts = ((PosUiState) state.getValue()).amounts;
                        Intrinsics.checkNotNullParameter(cashTotal, "total");
                        Intrinsics.checkNotNullParameter(cashMethodList, "methods");
                        Intrinsics.checkNotNullParameter(cashAmounts, "amounts");
                        // With no cash method in methods, the whole rounded total is due, never
                        // below zero. Otherwise PaymentCalculator.remaining works out the due
                        // amount from the amounts and the cash method's id. Example: no cash
                        // method and a total of -3 give MoneyUtil.round of 0.
                        PaymentMethod cashMethod = PaymentCalculator.findCash(cashMethodList);
                        BigDecimal cashDue;
                        if (cashMethod == null) {
                            BigDecimal positiveTotal = cashTotal.max(BigDecimal.ZERO);
                            Intrinsics.checkNotNullExpressionValue(positiveTotal, "max(...)");
                            cashDue = MoneyUtil.round(positiveTotal);
                        } else {
                            cashDue = PaymentCalculator.remaining(cashTotal, cashAmounts, cashMethod.id);
                        }
                        PosUiState value = (PosUiState) state.getValue();
                        value.getClass();
                        PaymentSummary summary = value.payment;
                        Intrinsics.checkNotNullParameter(summary, "summary");
                        AmountState amountState;
                        // Nothing is shown unless total and received are both positive. Example:
                        // total 100, received 60, remaining 40 gives ExactState(40). Remaining 0
                        // with change 50 and firstCashAmount 80 gives PartialState(50), change 50
                        // with firstCashAmount 30 gives OverState(50), and change 0 gives
                        // NoCashState. A total or received of 0 gives HiddenState.
                        if (summary.total.signum() > 0 && summary.received.signum() > 0) {
                            BigDecimal change = summary.remaining;
                            if (change.signum() > 0) {
                                amountState = new ExactState(change);
                            } else {
                                BigDecimal cashGiven = summary.change;
                                amountState = cashGiven.signum() > 0 && cashGiven.compareTo(summary.firstCashAmount) <= 0
                                        ? new PartialState(cashGiven)
                                        : cashGiven.signum() > 0 ? new OverState(cashGiven) : NoCashState.INSTANCE;
                            }
                        } else {
                            amountState = HiddenState.INSTANCE;
                        }
                        composer.startReplaceGroup(379201316);
                        boolean changedAmount = composer.changedInstance(viewModel);
                        Object rememberedAmount = composer.rememberedValue();
                        // setAmount takes two String arguments, so the payment section hands it
                        // two strings. Like the other references it is rebuilt only for a new
                        // view-model instance.
                        if (changedAmount || rememberedAmount == empty) {
                            rememberedAmount = new TwoArgFunctionRef(2, viewModel, SalesViewModel.class, "setAmount",
                                    "setAmount(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(rememberedAmount);
                        }
                        KFunction amountRef = (KFunction) rememberedAmount;
                        composer.endGroup(false);
                        Function2 onAmount = (Function2) amountRef;
                        composer.startReplaceGroup(379202727);
                        boolean changedToggle = composer.changedInstance(viewModel);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedToggle || rememberedToggle == empty) {
                            rememberedToggle = new FunctionDispatchAdapter(1, viewModel, SalesViewModel.class,
                                    "toggleMethod", "toggleMethod(Ljava/lang/String;)V", 0, 21);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        KFunction toggleRef = (KFunction) rememberedToggle;
                        composer.endGroup(false);
                        Function1 onToggleMethod = (Function1) toggleRef;
                        composer.startReplaceGroup(379204200);
                        boolean changedCash = composer.changedInstance(viewModel);
                        Object rememberedCash = composer.rememberedValue();
                        // The cash callback targets setCashAmount with a BigDecimal, unlike the
                        // String-based setAmount above.
                        if (changedCash || rememberedCash == empty) {
                            rememberedCash = new FunctionDispatchAdapter(1, viewModel, SalesViewModel.class,
                                    "setCashAmount", "setCashAmount(Ljava/math/BigDecimal;)V", 0, 22);
                            composer.updateRememberedValue(rememberedCash);
                        }
                        KFunction cashRef = (KFunction) rememberedCash;
                        composer.endGroup(false);
                        SalesFormScreens.paymentSection(methods, amounts, total, cashDue, amountState, onAmount,
                                onToggleMethod, (Function1) cashRef, composer, 0);
                        String observations = ((PosUiState) state.getValue()).form.observations;
                        composer.startReplaceGroup(379208938);
                        boolean changedObservations = composer.changedInstance(viewModel);
                        Object rememberedObservations = composer.rememberedValue();
                        if (changedObservations || rememberedObservations == empty) {
                            rememberedObservations = new FunctionDispatchAdapter(1, viewModel, SalesViewModel.class,
                                    "setObservations", "setObservations(Ljava/lang/String;)V", 0, 23);
                            composer.updateRememberedValue(rememberedObservations);
                        }
                        KFunction observationsRef = (KFunction) rememberedObservations;
                        composer.endGroup(false);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        RoundedShape shape = RoundedCornerShapeKt.rounded(14);
                        // The observations field spans the width through fieldModifier and has
                        // corners of 14. Edits go to setObservations on the view model.
                        TextAreaField.field(observations, (Function1) observationsRef, fieldModifier, false, false,
                                null, null, NoTransform.label, null, null, null, null, null, false, null, null, null,
                                false, 4, 2, null, shape, null, composer, 12583296, 905969664, 0, 5504888);
                        composer.startReplaceGroup(379218656);
                        // The error card needs showErrors true and at least one issue, so issues
                        // gathered before showErrors turns on stay hidden.
                        if (((PosUiState) state.getValue()).showErrors
                                && !((PosUiState) state.getValue()).issues.isEmpty()) {
                            composer.startReplaceGroup(379221549);
                            Iterable allIssues = ((PosUiState) state.getValue()).issues;
                            ArrayList messages = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(allIssues,
                                    10));
                            for (SaleIssue issue : (Iterable<SaleIssue>) allIssues) {
                                // IssueRow.message reads from the composer, so this loop sits in
                                // its own replace group. A change in the number of issues changes
                                // only the contents of this group.
                                messages.add(IssueRow.message(issue, composer));
                            }
                            composer.endGroup(false);
                            // Messages are deduplicated, then joined with a newline separator,
                            // with each one passed through the remembered transform. Example:
                            // issue messages A, B, A become the two lines A and B in that order.
                            List uniqueMessages = ListUtils.distinct(messages);
                            composer.startReplaceGroup(379224544);
                            // The transform is built only when its slot is empty and takes no
                            // input, so one instance serves every pass.
                            Object rememberedTransform = composer.rememberedValue();
                            if (rememberedTransform == empty) {
                                rememberedTransform = new LambdaDispatcher(2);
                                composer.updateRememberedValue(rememberedTransform);
                            }
                            Function1 transform = (Function1) rememberedTransform;
                            composer.endGroup(false);
                            // The joined text goes to a message card with the ERROR severity.
                            SectionCard.message(ListUtils.joinToString(uniqueMessages, "\n", null, null, transform, 30),
                                    MessageSeverity.ERROR, null, null, composer, 48);
                        }
                        composer.endGroup(false);
                        // A spacer of 8 ends the column, leaving room below the last control or
                        // the error card.
                        WindowInsetsPadding_androidKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                        // Closes the scrolling column node opened at the start of kind 6.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 7: a filter chip, labelled by ComposeKeys.allLabel, drawn as a lazy list item.
            // It shows as selected when the Long in second is null. Its click is built from the
            // Function1 in third, and the FieldColors in first set its colours.
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null Long means no value is selected, so this chip is the selected one
                        // exactly when second is null.
                        boolean noValue = (Long) secondArg == null;
                        composer.startReplaceGroup(2015902131);
                        Function1 onClear = (Function1) thirdArg;
                        boolean changed = composer.changed(onClear);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when a different onClear callback
                        // arrives, which keeps the chip's callback stable across passes.
                        if (changed || remembered == empty) {
                            remembered = new ClearLambda(22, onClear);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        // The chip gets noValue, the remembered action, the label and the colours
                        // from first.
                        SwitchKt.filterChip(noValue, onClick, ComposeKeys.allLabel, null, false, null, null, null,
                                (FieldColors) firstArg, null, null, null, composer, 384, 0, 3832);
                    }
                    return unit;
                }
            // Kinds 8 to 19 delegate with the same three arguments, and each draw method does its
            // own casting and skip test.
            case 8:
                return drawActionBar(obj, obj2, obj3);
            case 9:
                return drawSummary(obj, obj2, obj3);
            case 10:
                return drawModalSheet(obj, obj2, obj3);
            case 11:
                return drawActions(obj, obj2, obj3);
            case 12:
                return drawEditor(obj, obj2, obj3);
            case 13:
                return drawAccordionSection(obj, obj2, obj3);
            case 14:
                return drawDetailsEditor(obj, obj2, obj3);
            case 15:
                return drawPersonCard(obj, obj2, obj3);
            case 16:
                return drawCredentialsForm(obj, obj2, obj3);
            case 17:
                return drawReceiptDetails(obj, obj2, obj3);
            case 18:
                return drawLoadingContent(obj, obj2, obj3);
            case 19:
                return drawSummaryItem(obj, obj2, obj3);
            // Any kind outside 0 to 19: a purchase row, where obj is the Purchase. The open action
            // depends on the PurchasesHomeActions in second and the purchase. The menu action
            // depends on the purchase and the MutableState in first. A link action, built with the
            // Function1 in third, exists only when the purchase has a printUrl.
            default:
                {
                    Purchase purchase = (Purchase) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(purchase, "purchase");
                    // The purchase's flag bits are filled in when unknown. With bit 8 set, the
                    // purchase is compared by identity instead of by equality.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(purchase)
                                : composer.changedInstance(purchase)) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(924805320);
                        PurchasesHomeActions actions = (PurchasesHomeActions) secondArg;
                        boolean changedActions = composer.changedInstance(actions);
                        int argState = 0xe & intValue;
                        // The open action is rebuilt when the actions instance changes or the
                        // purchase changed, judged from argState 4 or by identity with bit 8 set.
                        boolean changed = changedActions
                                | (argState == 4 || (intValue & 8) != 0 && composer.changedInstance(purchase));
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ViewModelAction(actions, 7, purchase);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onOpen = (Action) remembered;
                        composer.endGroup(false);
                        composer.startReplaceGroup(924807802);
                        // The menu action is rebuilt only when the purchase changed, by the same
                        // test. The MutableState in first is not compared, so the action keeps the
                        // state it captured.
                        int changedPurchase = argState != 4 && ((intValue & 8) == 0
                                || !composer.changedInstance(purchase)) ? 0 : 1;
                        Object rememberedMenu = composer.rememberedValue();
                        if (changedPurchase != 0 || rememberedMenu == empty) {
                            rememberedMenu = new ViewModelAction(purchase, 8, (MutableState) firstArg);
                            composer.updateRememberedValue(rememberedMenu);
                        }
                        Action onMenu = (Action) rememberedMenu;
                        composer.endGroup(false);
                        composer.startReplaceGroup(924810574);
                        // The outer group around the link logic has a fixed key, so the row's
                        // later slots stay aligned whether or not a link exists.
                        String link = purchase.printUrl;
                        Action onOpenLink;
                        // A null printUrl leaves onOpenLink null, so the row gets no link action.
                        // The inner group exists only on the non-null path and is keyed inside the
                        // outer one. When present, the action is rebuilt if the callback, the link
                        // or the purchase changed.
                        if (link == null) {
                            onOpenLink = null;
                        } else {
                            composer.startReplaceGroup(-1017095630);
                            Function1 openLink = (Function1) thirdArg;
                            boolean changedLink = composer.changed(openLink) | composer.changed(link)
                                    | (argState == 4 || (intValue & 8) != 0 && composer.changedInstance(purchase));
                            Object rememberedLink = composer.rememberedValue();
                            if (changedLink || rememberedLink == empty) {
                                rememberedLink = new OpenDocumentAction(openLink, link, purchase);
                                composer.updateRememberedValue(rememberedLink);
                            }
                            onOpenLink = (Action) rememberedLink;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // 8 | argState hands the row the purchase's change state with bit 8 set,
                        // so the row compares the purchase by identity.
                        PurchaseComposablesKt.row(purchase, onOpen, null, onMenu, onOpenLink, composer, 8 | argState);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 2 instance. The argument order differs from the field order: function1 goes to
     * third, choice to second and content to first.
     */
    public ComposeScreenLambda(Function1 function1, MethodChoice choice, ComposableLambda content) {
        this.kind = 2;
        this.third = function1;
        this.second = choice;
        this.first = content;
    }

    /**
     * Takes second before first and puts the BaseFunction in third. Confusing this order with the
     * other constructors sends payloads to the wrong fields, which fails only when the branch
     * casts them.
     */
    public ComposeScreenLambda(Object second, Object first, BaseFunction function, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = function;
    }

    /**
     * Same shape as the previous constructor but with plain Objects, stored as second, then third,
     * then first, with kind last.
     */
    public ComposeScreenLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
