/*
 * Compose UI for a single person. personDetailScreen resolves a PersonDetailViewModel, either as
 * passed or fetched per kind and id. It collects the view model's uiState and event flow and lays
 * out a scaffold whose lambdas receive the person, view model, callbacks and a remembered boolean
 * flag; when that flag is true and a person is loaded, it overlays a delete confirmation.
 * personInfoContent draws a column with a header (badge, name, subtitle, status), optional call
 * and e-mail buttons, a detail card, an optional supply button and edit, block and delete buttons.
 * Both take a trailing composer and changed-flag int and register a restart block, so the runtime
 * can re-run them with the same arguments.
 */
package app.support;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.R;
import app.catalog.checkout.ViewModelAction;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Person;
import app.catalog.sync.IntentLauncher;
import app.catalog.sync.MessageDispatcher;
import app.catalog.sync.PersonDetailState;
import app.catalog.sync.PersonDetailViewModel;
import app.catalog.ui.BooleanStateAction;
import app.collections.ComposableLambdaFactory;
import app.donutchart.ActionButtons;
import app.donutchart.ComponentFactory;
import app.donutchart.PersonDetailUpdate;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.license.EffectHandler;
import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.sales.mapper.Annulment;
import app.sales.ui.ComposableContentLambda;
import app.sales.ui.MultiCaseLambda;
import app.sales.ui.ScreenContent;
import app.sales.ui3.SaleContentLambda;
import app.ui.docs.DocumentBadge;
import app.ui.docs.StatusTone;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens2.ActionIcons;
import app.ui.screens2.ContactIcons;
import app.ui.screens2.MoreIcons;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelCreator;
import app.ui.screens2.ViewModelFactories;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factories.ViewModelFactory;
import functions.Action;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.graphics.Color;
import helpers.ChainBuilder;
import intrinsics.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import layout.ArrangementSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScopeInstance;
import material.CameraController;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.ScaffoldKt;
import material.TextKt;
import material.ThemeLocalKey;
import material.Typography;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SlotValue;
import runtime.State;
import l.HashCombiner;
import text.TextStyle;
import vector.ImageVector;

public abstract class PersonScreens {

    /** personInfoContent under the name the person screens' content lambda calls it by. */
    public static final void a(Person person, boolean z, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onSupplier, Context context, Object modifier, Object composer, int i) {
        // Wraps each Kotlin Function0 with Action.of and casts modifier and composer to the types
        // personInfoContent takes; a modifier or composer of another type throws
        // ClassCastException here.
        personInfoContent(person, z, Action.of(onAction), Action.of(onDelete), Action.of(onSecondary), Action.of(onSupplier),
                context, (Modifier) modifier, (Composer) composer, i);
    }

    /**
     * The int i carries the caller's changed flags in three-bit slots starting at bit 1: person in
     * bits 1-3, z in 4-6, onAction in 7-9, onDelete in 10-12, onSecondary in 13-15, onSupplier in
     * 16-18, context in 19-21 and modifier in 22-24, with bit 0 separate. A slot that is already
     * nonzero in i is kept as given; an empty slot is filled from a composer comparison.
     */
    public static final void personInfoContent(final Person person, final boolean z, final Action onAction, final Action onDelete, final Action onSecondary, final Action onSupplier, final Context context, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(212388170);
        int i2;
        if ((i & 6) == 0) {
            // When bit 8 of i is set, person is compared by instance instead of changed(). The
            // slot gets 4 when the value differs and 2 when it is the same; for example, an
            // unchanged person with i = 0 gives i2 = 2.
            i2 = (((i & 8) == 0 ? composer.changed(person) : composer.changedInstance(person)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onSecondary) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onSupplier) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(context) ? 1048576 : 524288;
        }
        int i3 = (12582912 & i) == 0 ? i2 | (composer.changed(modifier) ? 8388608 : 4194304) : i2;
        // Skip the body when no argument changed since the last composition
        if ((i3 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier gets full width and the inset layout from currentLayout first
            // and the padding last, so the padding sits inside both.
            Modifier modifierApplyLayout = WindowInsetsPadding_androidKt.applyLayout(modifier.then(SizeKt.FillWholeMaxWidth), WindowInsetsPadding_androidKt.currentLayout(composer));
            // One value of 16 serves as the outer padding, the column spacing and the header-row
            // spacing.
            float f = 16;
            Modifier modifierPadded = PaddingKt.padding(modifierApplyLayout, f);
            ArrangementSpec vertical = Arrangement.spacedBy(f);
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy measurePolicyColumnMeasurePolicy = BoxKt.columnMeasurePolicy(vertical, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutFactory.materialize(modifierPadded, composer);
            ComposeUiNodeFactory constructor = ComposeNodeCompanion.constructor;
            // Outer column node
            composer.startReusableNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            ComposeUiNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerKt.setNodeValue(setLocalMap, columnLocals, composer);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered hash differs,
            // so an unchanged hash costs no node update; each nested node below repeats this
            // pattern.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ChainBuilder.updateCompoundHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.setNodeValue(setModifier, columnModifier, composer);
            VerticalAlignment top = Alignment.Top;
            ArrangementSpec horizontal = Arrangement.spacedBy(f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Header row: children sit side by side, top-aligned, 16 apart.
            MeasurePolicy headerRowPolicy = BoxKt.rowMeasurePolicy(horizontal, top, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = LayoutFactory.materialize(companion, composer);
            // Header row: badge, name and status
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, headerRowPolicy, composer);
            ComposerKt.setNodeValue(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ChainBuilder.updateCompoundHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, headerModifier, composer);
            // The badge gets the person's avatarText and enabled flag at size 56 and sits first in
            // the header row.
            DocumentBadge.showBadge(person.avatarText(), null, person.enabled, 56, (w0.o_2) composer, 3072, 2);
            // The inner column, spaced 4, stacks the name, subtitle and status badge next to the
            // avatar badge.
            MeasurePolicy textColumnPolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = LayoutFactory.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, textColumnPolicy, composer);
            ComposerKt.setNodeValue(setLocalMap, textLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ChainBuilder.updateCompoundHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, textModifier, composer);
            ProvidableCompositionLocal typographyLocal = ThemeLocalKey.typography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            TextKt.Text(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String subtitle = person.subtitle();
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            ProvidableCompositionLocal colorLocal = ColorLocals.local;
            // The subtitle uses the body style and the scheme's secondaryText colour; the name
            // above uses titleStyle with the default colour.
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            boolean active = person.enabled;
            // enabled picks both the status label resource and the tone: SUCCESS when true,
            // NEUTRAL when false.
            StatusBadges.statusBadge(StringResources.stringResource(active ? 2131625553 : 2131625547, composer), active ? StatusTone.SUCCESS : StatusTone.NEUTRAL, null, composer, 0, 4);
            // These two end(true) calls close the text column and then the header row, matching
            // their two startReusableNode calls; dropping one would nest the rest of the content
            // inside the row.
            composer.end(true);
            composer.end(true);
            // The optional contact row sits in its own replace group, so the slot table stays
            // aligned whether or not the row is emitted.
            composer.startReplaceGroup(599110968);
            final String str2 = person.email;
            final String str3 = person.phone;
            // The row appears when at least one of phone and email is set; phone alone gives just
            // a call button, email alone just an e-mail button.
            if (str3 != null || str2 != null) {
                ArrangementSpec horizontalOrVertical = Arrangement.spacedBy(12);
                // The row spans the column's full width, which the button weights then divide.
                Modifier modifierFillMaxWidthFraction = SizeKt.fillMaxWidth(companion, 1.0f);
                MeasurePolicy rowMeasurePolicyRowMeasurePolicy = BoxKt.rowMeasurePolicy(horizontalOrVertical, Alignment.CenterVertically, composer, 6);
                int contactKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contactLocals = composer.currentCompositionLocalMap();
                Modifier contactModifier = LayoutFactory.materialize(modifierFillMaxWidthFraction, composer);
                // Contact row with call and e-mail buttons
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, rowMeasurePolicyRowMeasurePolicy, composer);
                ComposerKt.setNodeValue(setLocalMap, contactLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                    ChainBuilder.updateCompoundHash(contactKeyHash, composer, contactKeyHash, setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, contactModifier, composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(1840022109);
                SlotValue empty = ComposerCompanion.empty;
                if (str3 != null) {
                    String strStringResource = StringResources.stringResource(R.string.person_action_call, composer);
                    ImageVector imageVectorCreatePhoneIcon = (ImageVector) DateRanges.createPhoneIcon();
                    // weight 1 with fill on each button splits the row equally, minus the 12 gap,
                    // when both buttons are present; a lone button takes the whole row.
                    Modifier modifierWeight = rowScope.weight(companion, 1.0f, true);
                    composer.startReplaceGroup(-1261681139);
                    // The IntentLauncher is remembered and rebuilt only when the context instance
                    // or the phone string changes, giving the button a stable Action across
                    // recompositions; its first argument is 0 here and 1 in the e-mail branch.
                    boolean changed = composer.changedInstance(context) | composer.changed(str3);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new IntentLauncher(0, context, str3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action callAction = (Action) objRememberedValue;
                    composer.end(false);
                    ActionButtons.showActionButton(strStringResource, callAction, modifierWeight, false, imageVectorCreatePhoneIcon, composer, 0, 8);
                }
                // This group closes whether or not the phone branch ran, so the slot table stays
                // balanced in both cases; the e-mail group below follows the same rule.
                composer.end(false);
                composer.startReplaceGroup(1840036449);
                if (str2 != null) {
                    String strStringResource2 = StringResources.stringResource(R.string.person_info_email, composer);
                    ImageVector imageVectorEmailIcon = ContactIcons.emailIcon();
                    Modifier modifierWeight2 = rowScope.weight(companion, 1.0f, true);
                    composer.startReplaceGroup(-1261666613);
                    boolean changed2 = composer.changedInstance(context) | composer.changed(str2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new IntentLauncher(1, context, str2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action emailAction = (Action) objRememberedValue2;
                    composer.end(false);
                    ActionButtons.showActionButton(strStringResource2, emailAction, modifierWeight2, false, imageVectorEmailIcon, composer, 0, 8);
                }
                composer.end(false);
                // end(true) closes the contact row node; the following end(false) closes the outer
                // replace group, which also runs when the row was skipped.
                composer.end(true);
            }
            composer.end(false);
            // Full-width card whose container colour is primaryText at 50% alpha; its body is the
            // DashboardSectionContent lambda built from 27 and the person.
            CardDefaults.Card(SizeKt.fillMaxWidth(companion, 1.0f), null,
                    CardDefaults.cardColors(Color.withAlpha(0.5f, ((ColorScheme) composer.consume(colorLocal)).primaryText), 0L, composer, 14), null, null,
                    ComposableLambdaFactory.composableLambda(772533554, new DashboardSectionContent(27, person), composer), composer, 196614, 26);
            composer.startReplaceGroup(599196643);
            // The supply button needs all three: a non-null onSupplier, kind SUPPLIER and an
            // enabled person. A blocked supplier, or a customer of another kind, shows nothing
            // here.
            if (onSupplier != null) {
                CustomerKind supplier = CustomerKind.SUPPLIER;
                if (person.kind == supplier && active) {
                    // i3 >> 12 & 112 moves onSupplier's slot (bits 16-18) into bits 4-6, the slot
                    // of the button's second argument, which is onSupplier; for example, 131072
                    // becomes 32.
                    ActionButtons.showIconActionButton(StringResources.stringResource(R.string.action_add_supply, composer), onSupplier, null, false, false, IconCache.getShoppingCart(), composer, i3 >> 12 & 112, 28);
                }
            }
            composer.end(false);
            // The divider separates the card and supply button from the edit, block and delete
            // buttons.
            CardDefaults.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // onSecondary is the edit action (the person's edit callback), onDelete opens the delete confirmation,
            // whose confirm label is the delete button's own.
            String editText = StringResources.stringResource(R.string.person_menu_edit, composer);
            ImageVector editIcon = androidx.compose.material.icons.Icons.vector("Filled.Edit");
            // A true z disables all three buttons below; they are still drawn.
            boolean enabled = !z;
            // Each shift moves a callback's slot into bits 4-6, matching its place as second
            // argument: onSecondary moves from bits 13-15 by 9, onAction from 7-9 by 3 and
            // onDelete from 10-12 by 6. For example, a changed onAction (256) becomes 32.
            ActionButtons.showActionButton(editText, onSecondary, null, enabled, editIcon, composer, i3 >> 9 & 112, 4);
            // The label follows enabled: the block text while the person is enabled, the unblock
            // text while not.
            ActionButtons.showActionButton(StringResources.stringResource(active ? R.string.customers_action_block : R.string.customers_action_unblock, composer), onAction, null, enabled, null, composer, i3 >> 3 & 112, 20);
            ActionButtons.showActionButton(StringResources.stringResource(R.string.delete_dialog_confirm, composer), onDelete, null, enabled, ActionIcons.deleteIcon(), composer, i3 >> 6 & 112, 4);
            composer.end(true);
        }
        // When the runtime returns a scope, its block is set to a lambda holding every argument
        // and the original flags i, so recomposition can re-run this function.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SaleContentLambda(person, z, onAction, onDelete, onSecondary, onSupplier, context, (I0.Modifier) modifier, i);
        }
    }

    /**
     * Flags in i use three-bit slots from bit 1: kind, id j, onBack, onEdit, onSelect, then
     * viewModel in bits 16-18, with bit 0 separate.
     */
    public static final void personDetailScreen(final CustomerKind customerKind, final long j, final Action onBack, final Function1 onEdit, final Function1 onSelect, final PersonDetailViewModel viewModel, Composer composer, final int i) {
        // Only onBack and onEdit are checked for null; onSelect and viewModel are not.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.startRestartGroup(447584221);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(customerKind) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // The view model is never compared. An unset slot is marked 65536, its 'same' value, so on
        // its own it never blocks skipping.
        int i3 = (196608 & i) == 0 ? i2 | 65536 : i2;
        PersonDetailViewModel resultViewModel;
        // 74899 is 0x12493: bit 0 plus the 'same' bits 2, 16, 128, 1024, 8192 and 65536. The body
        // is skipped only when all six slots report unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((74899 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the passed viewModel is what the restart block receives.
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            SlotValue empty = ComposerCompanion.empty;
            boolean z = true;
            int i4;
            PersonDetailViewModel personDetailViewModel;
            // The passed viewModel is used only when bit 0 of i is set and the composer's defaults
            // are still valid. In every other case a view model is obtained from the store below,
            // even if the caller passed one.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -458753 is ~0x70000; it clears the viewModel slot (bits 16-18), so the flag
                // checks that follow ignore it.
                i4 = i3 & -458753;
                personDetailViewModel = viewModel;
            } else {
                // Default view model, keyed by kind and id
                final String str = "person-detail-" + customerKind.name() + "-" + j;
                // The key joins kind and id; for example, kind SUPPLIER with id 42 gives
                // person-detail-SUPPLIER-42, so each kind/id pair is requested under its own key.
                composer.startReplaceGroup(-902003099);
                // The extras callback is rebuilt when kind's slot reads 4 or j's slot reads 32,
                // i.e. when either was flagged changed; otherwise the remembered one is reused.
                int changed = ((i3 & 14) == 4 ? 1 : 0) | ((i3 & 112) == 32 ? 1 : 0);
                Object objRememberedValue = composer.rememberedValue();
                if (changed != 0 || objRememberedValue == empty) {
                    objRememberedValue = new MultiCaseLambda(2, j, customerKind);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 extrasCallback = (Function1) objRememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(-83599083);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelLocals.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to get the
                // view model from, so this throws IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactoryCreateFactory = ViewModelFactories.createFactory(localViewModelStoreOwner, composer);
                // Owners with a default factory contribute their default creation extras; other
                // owners start from CreationExtrasEmpty. Either way, the callback holding j and
                // kind is attached through DisposableEffectResult.withCallback.
                CreationExtras creationExtrasWithCallback = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? DisposableEffectResult.withCallback(((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras(), extrasCallback)
                        : DisposableEffectResult.withCallback(CreationExtrasEmpty.INSTANCE, extrasCallback);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModelCreateViewModel = ViewModelCreator.createViewModel(PersonDetailViewModel.class, localViewModelStoreOwner, str, viewModelFactoryCreateFactory, creationExtrasWithCallback, composer);
                composer.end(false);
                composer.end(false);
                personDetailViewModel = (PersonDetailViewModel) viewModelCreateViewModel;
                i4 = i3 & -458753;
            }
            composer.endDefaults();
            // The screen recomposes whenever uiState emits; the person read from it may be null,
            // which the dialog check below allows for.
            State stateCollectAsState = androidx.compose.runtime.ComposerKt.collectAsState(personDetailViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-901997880);
            Object objRememberedValue2 = composer.rememberedValue();
            // The cameraController is kept across recompositions: a remembered value is reused,
            // otherwise one comes from HashCombiner.rememberCameraController.
            CameraController cameraController = (CameraController) (objRememberedValue2 == empty ? HashCombiner.rememberCameraController(composer) : objRememberedValue2);
            Object objRememberedValue3 = HashCombiner.switchGroup(-901996022, composer, false);
            // The flag starts false and is created once. It gates the delete dialog and is handed
            // to the content lambda and to the dialog's confirm and dismiss actions.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE, SlotValue.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            composer.end(false);
            composer.startReplaceGroup(-901993588);
            // z is always true here, so this is true when the context instance changed or onBack's
            // slot reads 256 (changed); the dispatcher is then rebuilt with the new context and
            // onBack.
            boolean zChangedInstance = composer.changedInstance(context) | ((i4 & 896) != 256 ? false : z);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue4 == empty) {
                objRememberedValue4 = new MessageDispatcher(cameraController, context, onBack, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Object eventHandler = objRememberedValue4;
            composer.end(false);
            // Events from eventsFlow go to the remembered MessageDispatcher, which holds the
            // cameraController, context and onBack.
            EffectHandler.collect(personDetailViewModel.eventsFlow, eventHandler, composer, 0);
            final Person person = ((PersonDetailState) stateCollectAsState.getValue()).person;
            // Three composable lambdas fill the scaffold. The first gets kind, onBack, person and
            // onEdit; the second gets the cameraController; the third gets the person, view model,
            // onEdit, onSelect, context, collected state and the dialog flag.
            ScaffoldKt.Scaffold(null, ComposableLambdaFactory.composableLambda(1178152601, new ScreenContent(customerKind, onBack, person, onEdit, 16), composer), null,
                    ComposableLambdaFactory.composableLambda(-1593052073, new ComposableContentLambda(cameraController, 22), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1508994706, new app.ui.screens.ScreenContent(person, personDetailViewModel, onEdit, onSelect, context, stateCollectAsState, mutableState, 10), composer), composer, 805309488,
                    501);
            resultViewModel = personDetailViewModel;
            // Delete confirmation
            if ((Boolean) mutableState.getValue() && person != null) {
                String strStringResource = StringResources.stringResource(R.string.person_delete_dialog_title, composer);
                String strStringResource2 = StringResources.stringResource(R.string.person_delete_dialog_message, new Object[]{person.name}, composer);
                String strStringResource3 = StringResources.stringResource(R.string.delete_dialog_confirm, composer);
                composer.startReplaceGroup(-901927648);
                // The confirm action is rebuilt only for a different view model instance; it
                // receives the view model, 2 and the dialog flag.
                boolean zChangedInstance2 = composer.changedInstance(personDetailViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ViewModelAction(personDetailViewModel, 2, mutableState);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Action confirmAction = (Action) objRememberedValue5;
                Object objRememberedValue6 = HashCombiner.switchGroup(-901924063, composer, false);
                // The dismiss action is created once and wraps only the dialog flag.
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new BooleanStateAction(17, (w0.U_2) mutableState);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Action dismissAction = (Action) objRememberedValue6;
                composer.end(false);
                ComponentFactory.ConfirmDialog(strStringResource, strStringResource2, strStringResource3, confirmAction, dismissAction, null, true, (w0.o_2) composer, 1597440, 32);
            }
        }
        // The restart block gets resultViewModel, the instance resolved on this pass or the passed
        // one on a skip, together with the original flags i.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PersonDetailUpdate(customerKind, j, onBack, onEdit, onSelect, resultViewModel, i);
        }
    }

    /**
     * Joins the kind's name() and the id with a dash; for example, a kind named A with id 7 gives
     * A-7. A null annulment fails checkNotNullParameter.
     */
    public static final String routeKey(Annulment annulment) {
        Intrinsics.checkNotNullParameter(annulment, "<this>");
        return annulment.kind.name() + "-" + annulment.id;
    }
}
