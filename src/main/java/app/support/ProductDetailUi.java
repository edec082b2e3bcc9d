/*
 * Compose UI for a single catalog item. ItemDetailScreen resolves a CheckoutViewModel keyed by the
 * item id, collects its uiState and routes its effects to a remembered handler that holds the
 * snackbar host, context and onBack. It lays out a Scaffold and, when a remembered boolean flag is
 * set, a delete-confirmation dialog. UnitInfoRow resolves unit type and affectation descriptions
 * from lookup tables into a card, and ItemHeader builds nested column and row nodes with image,
 * description and status labels. Each composable derives change bits from changed, skips when
 * nothing changed, and registers a block that reruns it with the same arguments;
 * createFormDataPart builds an OkHttp multipart part.
 */
package app.support;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.catalog.checkout.CheckoutState;
import app.catalog.checkout.CheckoutViewModel;
import app.catalog.checkout.HandleActionJob;
import app.catalog.checkout.ScreenWrapper;
import app.catalog.checkout.ViewModelAction;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemTables;
import app.catalog.ui.BooleanStateAction;
import app.catalog.ui.ComposeBridge;
import app.collections.ComposableLambdaFactory;
import app.donutchart.ComponentFactory;
import app.inventory.count.LineRemover;
import app.license.EffectHandler;
import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.sales.ui.ComposableContentLambda;
import app.sales.ui.ContentLambda;
import app.sales.ui.ContentRenderer;
import app.sales.ui2.ComposeBlock;
import app.sales.ui2.ScreenLambda;
import app.support2.Currency;
import app.support2.CurrencyCompanion;
import app.ui.docs.StatusTone;
import app.ui.screens.SwitchComposable;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactories;
import app.ui.screens2.ViewModelHelpers;

import factory.ViewModelFactory;

import androidx.compose.ui.graphics.Color;

import l.HashCombiner;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.Scaffold;
import material.SnackbarHostState;
import material.TextKt;
import material.ThemeLocalKey;

import node.ComposeNodeKt;
import androidx.compose.ui.node.ComposeUiNode;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pe.weldezo.movil.features.catalog.domain.AffectationOption;
import pe.weldezo.movil.features.catalog.domain.UnitType;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import shared.ChainBuilder;
import shared.HeadersBuilder;

import text.TextStyle;

import viewmodel.ViewModelOwners;

public abstract class ProductDetailUi {
    /**
     * changed packs three bits per parameter from bit 1 upward (itemId 0x6, onBack 0x30, onEdit
     * 0x180, viewModel 0xc00) plus bit 0; a slot value of 4 marks a changed argument and 2 an
     * unchanged one.
     */
    public static final void ItemDetailScreen(long itemId, Function0 onBack, Function1 onEdit, CheckoutViewModel checkoutViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-608980095);
        int dirty;
        // The composer is asked only when the caller left the slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        // The view model parameter is always treated as a default argument
        int dirtyWithDefaults = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        CheckoutViewModel viewModel;
        // 1170 is 0x492: the unchanged marker in all four slots with bit 0 clear. Only then, and
        // only if the composer allows skipping, is the body skipped and the passed viewModel kept.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = checkoutViewModel;
        } else {
            composer.startDefaults();
            ComposeScope empty = Composers.EMPTY;
            int resolvedDirty;
            // With bit 0 set and defaults still valid, the passed viewModel is kept instead of
            // being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot (0x1c00) because that value is resolved here rather
                // than compared.
                resolvedDirty = dirtyWithDefaults & ~0x1c00;
                viewModel = checkoutViewModel;
            } else {
                // Example: itemId 42 gives the key item-detail-42, so each id gets its own entry
                // in the owner's ViewModelStore and a different id yields a different view model.
                String key = "item-detail-" + itemId;
                composer.startReplaceGroup(1245788665);
                // True only when the itemId slot says changed; the initializer is then rebuilt so
                // it captures the new id rather than the remembered one.
                boolean idChanged = (dirtyWithDefaults & 0xe) == 4;
                Object rememberedValue = composer.rememberedValue();
                if (idChanged || rememberedValue == empty) {
                    rememberedValue = new LineRemover(itemId, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 initializer = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(-83599083);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is no store to hold the view model, so the screen fails
                // immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.of(owner, composer);
                // Uses the owner's default creation extras when it offers them, otherwise empty
                // extras; either way the remembered initializer is attached through withCallback.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ArgumentPusher.withCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), callbacks.Callback1.of(initializer))
                        : ArgumentPusher.withCallback(CreationExtras.Empty.INSTANCE, callbacks.Callback1.of(initializer));
                composer.startReplaceableGroup(1729797275);
                ViewModel created = ViewModelHelpers.viewModel(CheckoutViewModel.class, owner, key, factory, extras, composer);
                // These two end calls close the 1729797275 and -83599083 groups in reverse order
                // of opening.
                composer.end(false);
                composer.end(false);
                viewModel = (CheckoutViewModel) created;
                resolvedDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.endDefaults();
            // Collecting into a State means reading its value below makes this scope recompose
            // when uiState emits.
            MutableState uiState = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1245793636);
            Object rememberedHost = composer.rememberedValue();
            // The snackbar host is created on first composition and reused on every later one.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? HashCombiner.rememberDefault(composer) : rememberedHost);
            Object rememberedDialogState = HashCombiner.nextGroup(1245795494, composer, false);
            if (rememberedDialogState == empty) {
                // The dialog flag starts false; the NeverEqual policy treats every write as a
                // change.
                rememberedDialogState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeScope.NeverEqual);
                composer.updateRememberedValue(rememberedDialogState);
            }
            MutableState showDeleteDialog = (MutableState) rememberedDialogState;
            composer.end(false);
            composer.startReplaceGroup(1245797924);
            // The handler is rebuilt when the Context instance changes or the onBack slot reads 32
            // (changed), so effects are never handled with an old context or back callback.
            boolean effectInputsChanged = composer.changedInstance(context) | (resolvedDirty & 0x70) == 32;
            Object rememberedHandler = composer.rememberedValue();
            if (effectInputsChanged || rememberedHandler == empty) {
                rememberedHandler = new HandleActionJob(snackbarHostState, context, onBack, null);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function2 effectHandler = (Function2) rememberedHandler;
            composer.end(false);
            // viewModel.effects is handed to handleEffects together with the remembered handler.
            EffectHandler.handleEffects(viewModel.effects, effectHandler, composer, 0);
            // item may be null here; the content lambdas receive it as is and the dialog below
            // requires it to be non-null.
            Item item = ((CheckoutState) uiState.getValue()).item;
            // Three lambdas fill the Scaffold: one with onBack, item and onEdit, one with the
            // snackbar host, and the body with item, viewModel, uiState, onEdit and the dialog
            // flag, so the body shares the same flag the dialog reads.
            Scaffold.scaffold(null, ComposableLambdaFactory.create(2015224645, new ContentLambda(onBack, item, onEdit, 28), composer), null,
                    ComposableLambdaFactory.create(245753031, new ComposableContentLambda(snackbarHostState, 19), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(1015349328, new ProductDetailContent(item, viewModel, (w0.U_2) uiState, e5.c_2.of(onEdit), (w0.U_2) showDeleteDialog), composer), composer, 805309488, 501);
            // The dialog is shown only while the flag is true and an item exists; item.description
            // is formatted into the message.
            if ((Boolean) showDeleteDialog.getValue() && item != null) {
                String string = StringResources.string(2131624942, composer);
                String stringFormat = StringResources.stringFormat(2131624941, new Object[]{item.description}, composer);
                String string2 = StringResources.string(2131624048, composer);
                composer.startReplaceGroup(1245882012);
                // The confirm action is rebuilt when the viewModel instance changes, so it never
                // holds a replaced view model; it also receives the dialog flag.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ViewModelAction(viewModel, 0, showDeleteDialog);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                e5.a_2 onConfirm = (e5.a_2) rememberedConfirm;
                Object rememberedDismiss = HashCombiner.nextGroup(1245885597, composer, false);
                // The dismiss action depends only on the remembered flag, so it is built once.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateAction(11, (w0.U_2) showDeleteDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                e5.a_2 onDismiss = (e5.a_2) rememberedDismiss;
                composer.end(false);
                ComponentFactory.ConfirmDialog(string, stringFormat, string2, onConfirm, onDismiss, null, true, (w0.o_2) composer, 1597440, 32);
            }
        }
        // When a scope is returned, its block reruns the screen with the same itemId, callbacks,
        // resolved viewModel and changed bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchComposable(itemId, onBack, onEdit, viewModel, changed, 3);
        }
    }

    /**
     * Two slots: item at 0x6 and itemTables at 0x30. Bits 8 and 0x40 in changed select
     * changedInstance instead of changed for each argument.
     */
    public static final void UnitInfoRow(Item item, ItemTables itemTables, Composer composer, int changed) {
        composer.startRestartGroup(1360209853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(itemTables) : composer.changedInstance(itemTables)) ? 32 : 16;
        }
        // 0x13 masked to 18 means both slots are unchanged (2 and 16) and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UnitType unitType;
            // Each lookup is a linear scan that stops at the first entry whose id equals the
            // item's id under Intrinsics.areEqual, where a null id matches a null id. No match, or
            // null tables, leaves the value null, and that is what the card content receives.
            if (itemTables != null) {
                Iterator iterator = itemTables.unitTypes.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((UnitType) found).id, item.unitTypeId));
                unitType = (UnitType) found;
            } else {
                unitType = null;
            }
            String saleAffectation;
            if (itemTables != null) {
                // Sale and purchase descriptions scan the same affectations list separately, so
                // one entry may supply both.
                Iterator iterator = itemTables.affectations.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((AffectationOption) found).id, item.saleAffectationId));
                AffectationOption affectationOption = (AffectationOption) found;
                saleAffectation = affectationOption != null ? affectationOption.description : null;
            } else {
                saleAffectation = null;
            }
            String purchaseAffectation = null;
            if (itemTables != null) {
                Iterator iterator = itemTables.affectations.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((AffectationOption) found).id, item.purchaseAffectationId));
                AffectationOption affectationOption2 = (AffectationOption) found;
                if (affectationOption2 != null) {
                    purchaseAffectation = affectationOption2.description;
                }
            }
            // A full-width card whose color is the theme outline passed through Color.withAlpha
            // with 0.5; its content lambda receives the item and the three lookups, any of which
            // may be null.
            CardDefaults.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                    CardDefaults.cardColors(Color.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorLocals.localColors)).outline), 0L, composer, 14), null, null,
                    ComposableLambdaFactory.create(707759023, new ComposeBlock(item, unitType, saleAffectation, purchaseAffectation, 14), composer), composer, 196614, 26);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries changed and both arguments, so the row can be recomposed
            // on its own.
            endRestartGroup.block = new ComposeBridge(changed, 4, item, itemTables);
        }
    }

    /**
     * One slot: item at 0x6. The body is skipped when dirty masked to 3 equals 2, that is, the
     * item is unchanged and bit 0 is clear.
     */
    public static final void ItemHeader(Item item, Composer composer, int changed) {
        composer.startRestartGroup(1096330276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Currency is resolved from item.currencyId and used only by the card at the end.
            Currency currency = CurrencyCompanion.fromCode(item.currencyId);
            float spacing = 8;
            SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            // Outer column
            MeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 6);
            // Each layout node follows the same sequence: read the key hash and locals,
            // materialize the modifier, call startNode, create the node when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = LayoutFactory.materialize(modifier, composer);
            ComposeUiNode.Companion constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeUiNode.Companion setLocalMap = ComposeNodeKt.SetLocalMap;
            ComposerKt.set(setLocalMap, currentCompositionLocalMap, composer);
            ComposeUiNode.Companion setKeyHash = ComposeNodeKt.SetKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ChainBuilder.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeUiNode.Companion setModifier = ComposeNodeKt.SetModifier;
            ComposerKt.set(setModifier, materialize, composer);
            // Image and text row
            SpacedArrangement rowArrangement = Arrangement.spacedBy(16);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // The row is spaced 16 and centers its children vertically.
            MeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = LayoutFactory.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKt.set(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ChainBuilder.setIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposerKt.set(setModifier, materialize2, composer);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A replace group wraps the optional image so that imageUrl switching between null and
            // non-null does not shift the slots that follow.
            composer.startReplaceGroup(1624692967);
            String imageUrl = item.imageUrl;
            if (imageUrl != null) {
                // Drawn only when imageUrl is set.
                LabeledIconComposables.drawLabeledIcon(imageUrl, null, 88, null, composer, 384, 10);
            }
            composer.end(false);
            // Text column taking the remaining width
            Modifier weight = rowScopeInstance.weight(modifier, 1.0F, true);
            MeasurePolicy columnMeasurePolicy2 = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = LayoutFactory.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicy2, composer);
            ComposerKt.set(setLocalMap, currentCompositionLocalMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ChainBuilder.setIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposerKt.set(setModifier, materialize3, composer);
            TextStyle textStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.local)).typography;
            // The description uses the typography read from ThemeLocalKey and leaves every other
            // Text parameter at its default.
            TextKt.Text(item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // Status row
            MeasurePolicy rowMeasurePolicy2 = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(6), verticalAlignment, composer, 54);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = LayoutFactory.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowMeasurePolicy2, composer);
            ComposerKt.set(setLocalMap, currentCompositionLocalMap4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                ChainBuilder.setIfChanged(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            ComposerKt.set(setModifier, materialize4, composer);
            // Forwards the item's slot bits from dirty with bit 8 set, the same bit that
            // UnitInfoRow and this function read to choose changedInstance over changed.
            ItemScreens.StatusLabel(item, null, (w0.o_2) composer, 8 | dirty & 0xe);
            boolean active = item.active;
            // Active items get string 2131624939 with SUCCESS tone; inactive items get 2131624974
            // with NEUTRAL tone.
            ComponentsKt.StatusLabel(StringResources.string(active ? 2131624939 : 2131624974, composer), active ? StatusTone.SUCCESS : StatusTone.NEUTRAL, null, composer, 0, 4);
            // Closes the nested groups opened after the outer column, so the card below becomes
            // the outer column's next child.
            HashCombiner.endGroups(composer, true, true, true);
            // A full-width card in the theme surface color; its content receives the item and the
            // currency resolved above.
            CardDefaults.card(SizeKt.fillMaxWidth(modifier, 1.0F), null,
                    CardDefaults.cardColors(((ColorScheme) composer.consume(ColorLocals.localColors)).surface, 0L, composer, 14), null, null,
                    ComposableLambdaFactory.create(-1787562692, new ContentRenderer(item, 26, currency), composer), composer, 196614, 26);
            // Closes the outer column node that was opened first.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the header with the same item and changed bits.
            endRestartGroup.block = new ScreenWrapper(item, changed, 0);
        }
    }

    /**
     * Builds a Content-Disposition value of form-data, then name and filename, each written
     * through appendQuotedEncoded. It wraps that value in Headers and pairs them with body.
     */
    public static MultipartBody.Part createFormDataPart(String name, String filename, RequestBody body) {
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        MultipartBody.Companion companion = MultipartBody.Companion;
        StateContentRenderer.appendQuotedEncoded(builder, name);
        builder.append("; filename=");
        StateContentRenderer.appendQuotedEncoded(builder, filename);
        String disposition = builder.toString();
        HeadersBuilder headersBuilder = new HeadersBuilder(1);
        headersBuilder.add("Content-Disposition", disposition);
        Headers headers = headersBuilder.build();
        // Only Content-Disposition was added, so both checks pass here. They match the OkHttp rule
        // that a part's Content-Type and Content-Length come from its body, not its headers.
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return MultipartBody.Part.create(headers, body);
    }
}
