/*
 * Generic list-management screen and its item card for an entity view model. EntityScreen collects
 * the view model's state, query and selection flows and remembers a snackbar host. It hands the
 * view model's effects and a context-bound handler to EffectHandler, then lays out a Scaffold
 * whose slots receive a title/back lambda, the snackbar host, a create action and the
 * CustomerPickerScreen list content. After the scaffold it works out the delete dialog's
 * visibility from the selection state and wires the dialog's buttons to bound references of the
 * view model's confirmDelete, dismissDelete and deactivate methods. EntityItemCard draws one
 * clickable, full-width card whose inner content is built by PlanContent.
 */
package app.license;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.carrier.ActionDispatch;
import app.carrier.CarrierViewModel;
import app.carrier.ContextKeyResolver;
import app.carrier.DeleteState;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.inventory.movement.DialogContent;
import app.login.EntityScreenRecompose;
import app.plan.ui.PlanContent;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui.ComposableContentLambda;
import app.sales.ui3.CustomerPickerScreen;
import app.sales.ui3.EntityItemCardRecompose;
import androidx.compose.runtime.ComposerKt;
import functions.Action;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.graphics.Color;
import jvm.Function0;
import jvm.Intrinsics;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.Scaffold;
import material.SnackbarHostState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.State;
import l.HashCombiner;
import vector.ImageVector;

public abstract class EntityScreens {
    /**
     * Thirteen parameters need two change masks: changed holds three bits per parameter for vm
     * through onCreate, and changed1 holds them for onEdit, key and itemContent.
     */
    public static final void EntityScreen(app.carrier.ManualEntityViewModel vm, String title, String searchHint, String emptyTitle,
            String emptyMessage, ImageVector emptyIcon, String createLabel, String entityName, Action onBack,
            Action onCreate, Function1 onEdit, Function1 key, ComposableLambda itemContent, Composer composer,
            int changed, int changed1) {
        // Null for any of these String or callback parameters throws at once; vm, emptyIcon and
        // itemContent are not checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(searchHint, "searchHint");
        Intrinsics.checkNotNullParameter(emptyTitle, "emptyTitle");
        Intrinsics.checkNotNullParameter(emptyMessage, "emptyMessage");
        Intrinsics.checkNotNullParameter(createLabel, "createLabel");
        Intrinsics.checkNotNullParameter(entityName, "entityName");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.startRestartGroup(-2107233412);
        // Change-tracking bits: one group per parameter.
        int changedFlag = 4;
        int dirty;
        // Slot pattern: vm uses bits 1-2 and each later parameter sits three bits higher. A zero
        // slot means the caller did not know, so the composer compares and sets the lower bit for
        // same or the higher bit for changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int unchangedFlag2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(searchHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(emptyTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(emptyMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(emptyIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(createLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(entityName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        // onCreate fills bits 28-29, the tenth and last slot that fits beside bit 0 in one int, so
        // the remaining parameters go into changed1.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onCreate) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changedFlag is 4, so onEdit gets 4 when it changed and 2 when not, matching the
            // first slot of changed.
            dirty1 = changed1 | (!composer.changedInstance(onEdit) ? 2 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(key) ? 32 : unchangedFlag1;
        }
        int dirtySecond = (changed1 & 0x180) == 0
                ? dirty1 | (composer.changedInstance(itemContent) ? 256 : unchangedFlag2) : dirty1;
        // 0x12492493 keeps bit 0 and the 'same' bit of all ten slots, and 306783378 is 0x12492492,
        // meaning every slot reads same with bit 0 clear. The second test does the same for three
        // slots (2 + 16 + 128 = 146); the body is skipped only when both hold.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting here subscribes for the life of this composition; deleteStateHolder is
            // read directly below, while uiState and queryState are handed to the list content.
            State uiState = ComposerKt.collectAsState(vm.stateFlow, composer);
            State queryState = ComposerKt.collectAsState(vm.queryFlow, composer);
            MutableState deleteStateHolder = ComposerKt.collectAsState(vm.selectionFlow, composer);
            composer.startReplaceGroup(-370362774);
            Object rememberedHost = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Created on the first composition only, so the same host object survives
            // recomposition.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty
                    ? HashCombiner.createSnackbarHostState(composer) : rememberedHost);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-370359335);
            // The effect handler captures the snackbar host and the Context; it is rebuilt only
            // when the Context instance changes, since the host is itself remembered.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedHandler = composer.rememberedValue();
            if (contextChanged || rememberedHandler == empty) {
                rememberedHandler = new ContextKeyResolver(snackbarHostState, context, null);
                composer.updateRememberedValue(rememberedHandler);
            }
            Object onEffect = rememberedHandler;
            composer.end(false);
            EffectHandler.handle(vm.effects, onEffect, composer, 0);
            // Fixed keys on rememberComposableLambda keep each slot lambda's identity across
            // recompositions while its captured values are updated.
            Scaffold.invoke(null,
                    ComposableLambdaFactory.rememberComposableLambda(-778032320, new DialogContent(title, onBack, 1), composer),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(-94071614, new ComposableContentLambda(snackbarHostState, 14), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-1899574909, new DialogContent(onCreate, createLabel, 2), composer),
                    0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(1338672203,
                            new CustomerPickerScreen(vm, searchHint, emptyTitle, emptyMessage, (app.ui.graphics.IconImage) emptyIcon, createLabel,
                                    onCreate, key, (androidx.compose.runtime.MutableState) queryState, (androidx.compose.runtime.MutableState) uiState, onEdit, itemContent),
                            composer),
                    composer, 805334064, 485);
            DeleteState deleteState = (DeleteState) deleteStateHolder.getValue();
            // The dialog shows only while a target is selected and no message is set; with a
            // target present and message null it shows, and once a message is set, that message is
            // passed on separately.
            boolean showDeleteDialog = deleteState.target != null && deleteState.message == null;
            String message = ((DeleteState) deleteStateHolder.getValue()).message;
            composer.startReplaceGroup(-370296382);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedConfirm = composer.rememberedValue();
            if (vmChanged || rememberedConfirm == empty) {
                // Bound reference to vm.confirmDelete, cached until a different vm instance
                // arrives, so the dialog gets a stable callback.
                ActionDispatch dispatch = new ActionDispatch(0, vm, app.carrier.ManualEntityViewModel.class, "confirmDelete", "confirmDelete()V", 0, 16);
                composer.updateRememberedValue(dispatch);
                rememberedConfirm = dispatch;
            }
            Function0 confirmFunction = (Function0) rememberedConfirm;
            composer.end(false);
            // The cached Function0 is cast to Action for the dialog parameter, which requires
            // ActionDispatch to implement Action.
            Action onConfirm = (Action) confirmFunction;
            composer.startReplaceGroup(-370294718);
            boolean vmChanged2 = composer.changedInstance(vm);
            Object rememberedDismiss = composer.rememberedValue();
            if (vmChanged2 || rememberedDismiss == empty) {
                // Same caching pattern for dismissDelete, used as the dialog's dismiss callback.
                ActionDispatch dispatch = new ActionDispatch(0, vm, app.carrier.ManualEntityViewModel.class, "dismissDelete", "dismissDelete()V", 0, 17);
                composer.updateRememberedValue(dispatch);
                rememberedDismiss = dispatch;
            }
            Function0 dismissFunction = (Function0) rememberedDismiss;
            composer.end(false);
            Action onDismiss = (Action) dismissFunction;
            composer.startReplaceGroup(-370293153);
            boolean vmChanged3 = composer.changedInstance(vm);
            Object rememberedDeactivate = composer.rememberedValue();
            if (vmChanged3 || rememberedDeactivate == empty) {
                // deactivate gets its own bound reference, passed as the dialog's deactivate
                // action.
                ActionDispatch dispatch = new ActionDispatch(0, vm, app.carrier.ManualEntityViewModel.class, "deactivate", "deactivate()V", 0, 18);
                composer.updateRememberedValue(dispatch);
                rememberedDeactivate = dispatch;
            }
            Function0 deactivateFunction = (Function0) rememberedDeactivate;
            composer.end(false);
            Action onDeactivate = (Action) deactivateFunction;
            composer.startReplaceGroup(-370291614);
            boolean vmChanged4 = composer.changedInstance(vm);
            Object rememberedDismiss2 = composer.rememberedValue();
            if (vmChanged4 || rememberedDismiss2 == empty) {
                // A second, separately cached dismissDelete reference serves as the last dialog
                // callback, so two callbacks end in the same vm method.
                ActionDispatch dispatch = new ActionDispatch(0, vm, app.carrier.ManualEntityViewModel.class, "dismissDelete", "dismissDelete()V", 0, 19);
                composer.updateRememberedValue(dispatch);
                rememberedDismiss2 = dispatch;
            }
            Function0 dismissFunction2 = (Function0) rememberedDismiss2;
            composer.end(false);
            // Shifting dirtyFirst right by 21 moves entityName's slot (bits 22-23) to bits 1-2,
            // the dialog's first parameter slot; for example an unchanged 0x400000 becomes 2, and
            // & 0xe drops everything else.
            ScreenDialogsKt.DeleteEntityDialog(entityName, showDeleteDialog, message, onConfirm, onDismiss, onDeactivate,
                    (Action) dismissFunction2, (app.runtime.Composer) composer, dirtyFirst >> 21 & 0xe);
        }
        // The restart block reruns EntityScreen with all the original arguments and both masks
        // when this scope is invalidated.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EntityScreenRecompose(vm, title, searchHint, emptyTitle, emptyMessage, emptyIcon,
                    createLabel, entityName, onBack, onCreate, onEdit, key, itemContent, changed, changed1);
        }
    }

    /**
     * Parameter slots run from title at bits 1-2 up to trailingContent at bits 22-23; the defaults
     * mask has bit 7 set when trailingContent was omitted.
     */
    public static final void EntityItemCard(String title, ArrayList infoItems, boolean isActive, boolean isPending,
            Action onClick, Modifier modifier, ImageVector icon, Function2 trailingContent, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(248618498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(infoItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isPending) ? 2048 : 1024;
        }
        // OR-ing 0x30000 fills the modifier slot with both bits set, so modifier is never compared
        // by the composer.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(icon) ? 1048576 : 524288;
        }
        // trailingDefault is nonzero only when the caller omitted trailingContent; its slot is
        // then marked fully with 0xc00000, and the value is replaced by null in the body.
        int trailingDefault = defaults & 0x80;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00000;
            trailing = trailingContent;
        } else if ((0xc00000 & changed) == 0) {
            trailing = trailingContent;
            dirtyAll |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        } else {
            trailing = trailingContent;
        }
        Modifier usedModifier;
        // 4793490 is 0x492492, so every slot under mask 0x492493 reads same with bit 0 clear; the
        // body is then skipped and the passed modifier is kept for the restart block.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (trailingDefault != 0) {
                trailing = null;
            }
            // The card's modifier starts from the Modifier companion: full width at fraction 1.0
            // plus a click handler that calls onClick.
            Modifier cardModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false,
                    null, null, onClick, 7);
            ProvidableCompositionLocal colorSchemeLocal = ColorLocals.LocalColorScheme;
            // Both colors come from the current color scheme: surface for the container and
            // outline at 60% alpha for the 1-unit border. The content lambda receives trailing,
            // icon, title, the info items and the active and pending flags.
            CardDefaults.Card(cardModifier, null,
                    CardDefaults.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, composer, 14),
                    CardDefaults.cardElevation(62, 2),
                    BorderStrokeKt.BorderStroke(1, Color.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline)),
                    ComposableLambdaFactory.rememberComposableLambda(1754215540,
                            new PlanContent(e5.e_2.of(trailing), icon, title, infoItems, isActive, isPending), composer),
                    composer, 196608, 2);
            usedModifier = companion;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation the card recomposes with the same arguments, including the original
            // defaults mask.
            endRestartGroup.block = new EntityItemCardRecompose(title, infoItems, isActive, isPending, onClick,
                    usedModifier, icon, trailing, changed, defaults);
        }
    }
}
