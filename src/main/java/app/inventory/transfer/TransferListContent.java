/*
 * Draws two item bodies of the transfer form's lazy list, chosen by kind. Both read
 * TransferUiState from the shared MutableState and send changes only through TransferViewModel
 * callbacks. Kind 0 emits an outer node that holds an inner weighted node with the source and
 * destination SelectFields, followed by the swap control; any other kind emits a text field bound
 * to the draft's detail. Each callback is read from composer.G() and replaced through a0 only when
 * h(viewModel) is true or the slot holds the ComposeStateHolder.a marker, so a new handler object
 * is not built on every pass.
 */
package app.inventory.transfer;

import app.support.ComponentsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import kotlin.reflect.KFunction;
import f5.Intrinsics;

import Q4.Unit;

import stock.ops.ValidationIssue;
import stock.ops.Warehouse;

import app.ui.docs.OptionItem;

import R4.ArrayUtils;
import R4.CollectionSizes;

import A.ChainBuilder;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import I0.Modifier;
import I0.ModifierCompanion;

import b0.Spacing;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import b0.WeightScope;

import h1.ComposeNodeCompanion;
import h1.ComposeNodeKt;
import h1.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;
import w0.ComposeStateHolder;
import w0.CompositionLocals;
import w0.MutableState;
import w0.RunCatchingContinuation;

import app.ui.screens2.StringResources;

import app.text.MessageText;
import app.text.ResourceMessage;

import app.inventory.ui.StateActionReference;
import app.stock.QuickTransferActions;

import s0.CardDefaults;
import s0.TextFieldKt;

import e5.Function0;
import e5.Function1;
import e5.Function3;

/**
 * Lazy-list item content of the transfer form: kind 0 is the row with the source and
 * destination warehouse pickers and the swap button, kind 1 the detail text field.
 */

public final class TransferListContent implements e5.f_2 {

    /**
     * 0 picks the warehouse row and any other value the detail field; both bodies share the view
     * model and the state.
     */
    public final int kind;

    public final TransferViewModel viewModel;
    public final MutableState uiState;

    public TransferListContent(TransferViewModel viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * The arguments are untyped despite their names: the first is the LazyItemScope receiver, the
     * second the Composer and the third the change flags as a Number.
     */
    @Override
    public final Object e(Object invokeError, Object loadDraft, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) invokeError;
                Composer composer = (Composer) loadDraft;
                int bits = ((Number) changedFlags).intValue();
                Intrinsics.f(item, "$this$item");
                // 0x11 keeps bits 0 and 4; only the result 16 (bit 4 set, bit 0 clear) with x()
                // true bypasses the body, so flags 17 or 0 always draw.
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {

                    Alignment verticalAlignment = Alignment.T;
                    Spacing spacing = Arrangement.g(4);
                    ModifierCompanion companion = ModifierCompanion.J;
                    // Outer node: its policy uses spacing 4 and Alignment.T. The node is created
                    // with l(constructor) when composer.O is true, otherwise d0() is called, and
                    // then policy, locals, key hash and modifier are applied in that order.
                    MeasurePolicy policy = BoxKt.a(spacing, verticalAlignment, composer, 54);
                    int p = composer.P;
                    CompositionLocals locals = composer.m();
                    Modifier composed = ComposedModifierKt.d(companion, composer);
                    ComposeNodeCompanion.G.getClass();
                    ComposeUiNode.Companion constructor = ComposeNodeKt.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposeUiNodeFactory SetPolicy = ComposeNodeKt.f;
                    ComposerKt.V(SetPolicy, policy, composer);
                    ComposeUiNodeFactory SetLocals = ComposeNodeKt.e;
                    ComposerKt.V(SetLocals, locals, composer);
                    ComposeUiNodeFactory SetCompositeKeyHash = ComposeNodeKt.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from p; the inner node below repeats the same sequence.
                    if (composer.O || !Intrinsics.a(composer.G(), p)) {
                        ChainBuilder.v(p, composer, p, SetCompositeKeyHash);
                    }
                    ComposeUiNodeFactory SetModifier = ComposeNodeKt.d;
                    ComposerKt.V(SetModifier, composed, composer);
                    Modifier modifier = WeightScope.a.a(companion, 1.0f, true);
                    MeasurePolicy policy2 = BoxKt.a(Arrangement.g(8), Alignment.V, composer, 6);
                    int p2 = composer.P;
                    CompositionLocals locals2 = composer.m();
                    Modifier composed2 = ComposedModifierKt.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerKt.V(SetPolicy, policy2, composer);
                    ComposerKt.V(SetLocals, locals2, composer);
                    if (composer.O || !Intrinsics.a(composer.G(), p2)) {
                        ChainBuilder.v(p2, composer, p2, SetCompositeKeyHash);
                    }
                    ComposerKt.V(SetModifier, composed2, composer);
                    String stringResIdWarehouse = StringResources.b(2131624925, composer);
                    // Source options list every warehouse, keyed by its id as text, so a pick
                    // comes back as a String that WarehouseSelectHandler has to parse into a
                    // number.
                    Iterable warehouses = ((TransferUiState) uiState.getValue()).warehouses;
                    ArrayList items = new ArrayList(CollectionSizes.o(warehouses, 10));
                    for (Object obj : warehouses) {
                        Warehouse warehouse = (Warehouse) obj;
                        items.add(new OptionItem(String.valueOf(warehouse.id), warehouse.name));
                    }
                    Long warehouseId = ((TransferUiState) uiState.getValue()).draft.fromWarehouseId;
                    // A missing source id stays null instead of calling toString on null.
                    String fromValue = warehouseId != null ? warehouseId.toString() : null;
                    composer.Q(-1027103284);
                    boolean w2 = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    RunCatchingContinuation composerStateHolderTunneler = ComposeStateHolder.a;
                    // Kind 0 of WarehouseSelectHandler writes the source; the cached instance is
                    // reused until this condition holds.
                    if (w2 || rememberedValue == composerStateHolderTunneler) {
                        rememberedValue = new WarehouseSelectHandler(viewModel, 0);
                        composer.a0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    // The source field gets no error argument; only the destination field below
                    // carries a validation message.
                    ComponentsKt.SelectField(stringResIdWarehouse, items, fromValue, function1, null, null, false, null, null, composer, 0, 496);
                    String stringResIdDestinaWarehouse = StringResources.b(2131624933, composer);
                    Iterable warehouses2 = ((TransferUiState) uiState.getValue()).warehouses;
                    // Destination options drop the warehouse currently chosen as source, which is
                    // reread from state for each element; with no source, all warehouses are
                    // offered. Example: warehouses 1, 2 and 3 with source 2 give options 1 and 3.
                    ArrayList filtered = new ArrayList();
                    for (Object obj2 : warehouses2) {
                        Warehouse warehouse2 = (Warehouse) obj2;
                        Long currentId = ((TransferUiState) uiState.getValue()).draft.fromWarehouseId;
                        if (currentId == null || warehouse2.id != currentId.longValue()) {
                            filtered.add(obj2);
                        }
                    }
                    // The kept warehouses are mapped to OptionItems the same way as the source
                    // list, so keys stay the id as text.
                    ArrayList items2 = new ArrayList(CollectionSizes.o(filtered, 10));
                    for (Object obj2 : filtered) {
                        Warehouse warehouse3 = (Warehouse) obj2;
                        items2.add(new OptionItem(String.valueOf(warehouse3.id), warehouse3.name));
                    }
                    Long id = ((TransferUiState) uiState.getValue()).draft.toWarehouseId;
                    String destinationValue = id != null ? id.toString() : null;
                    composer.Q(-1027085430);
                    boolean w22 = composer.h(viewModel);
                    Object rememberedValue2 = composer.G();
                    if (w22 || rememberedValue2 == composerStateHolderTunneler) {
                        rememberedValue2 = new WarehouseSelectHandler(viewModel, 1);
                        composer.a0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer.p(false);
                    // Errors appear only once showErrors is set. NO_DESTINATION is checked first,
                    // so when both issues are present the missing-destination message shows and
                    // SAME_WAREHOUSE is not reported.
                    ResourceMessage warehouseError = null;
                    if (((TransferUiState) uiState.getValue()).showErrors) {
                        if (((TransferUiState) uiState.getValue()).validation.formIssues.contains(ValidationIssue.NO_DESTINATION)) {
                            MessageText.Companion.getClass();

                            ResourceMessage requiredError = new ResourceMessage(2131624934, ArrayUtils.B(new Object[0]));
                            warehouseError = requiredError;
                        } else if (((TransferUiState) uiState.getValue()).validation.formIssues.contains(ValidationIssue.SAME_WAREHOUSE)) {
                            MessageText.Companion.getClass();

                            ResourceMessage sameWarehouseError = new ResourceMessage(2131624929, ArrayUtils.B(new Object[0]));
                            warehouseError = sameWarehouseError;
                        }
                    }
                    ComponentsKt.SelectField(stringResIdDestinaWarehouse, items2, destinationValue, function12, null, warehouseError, false, null, null, composer, 0, 464);
                    composer.p(true);
                    composer.Q(431757623);
                    boolean w3 = composer.h(viewModel);
                    Object rememberedValue3 = composer.G();
                    if (w3 || rememberedValue3 == composerStateHolderTunneler) {
                        // The swap control calls the view model's swapWarehouses through a cached
                        // QuickTransferActions reference, rebuilt under the same condition as the
                        // select handlers.
                        rememberedValue3 = new QuickTransferActions(0, viewModel, TransferViewModel.class, "swapWarehouses", "swapWarehouses()V", 0, 16);
                        composer.a0(rememberedValue3);
                    }
                    KFunction swapAction = (KFunction) rememberedValue3;
                    composer.p(false);

                    // CardDefaults.k gets the swap action and swapIconLambda, which renders
                    // SwapIconContent kind 0.
                    CardDefaults.k((Function0) swapAction, null, false, null, null, TransferComposables.swapIconLambda, composer, 196608, 30);
                    composer.p(true);
                }
                return Unit.a;
            }
            // Any kind other than 0 lands here and uses the same skip test before drawing the
            // detail field.
            default: {
                LazyItemScope item = (LazyItemScope) invokeError;
                Composer composer = (Composer) loadDraft;
                int bits = ((Number) changedFlags).intValue();
                Intrinsics.f(item, "$this$item");
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The field shows draft.detail from the current state and each edit goes to
                    // setDetail, so the text updates only once the view model writes it back into
                    // that state.
                    String value = ((TransferUiState) uiState.getValue()).draft.detail;
                    composer.Q(-1452721293);
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue4 = composer.G();
                    if (changed || rememberedValue4 == ComposeStateHolder.a) {
                        rememberedValue4 = new StateActionReference(1, viewModel, TransferViewModel.class, "setDetail", "setDetail(Ljava/lang/String;)V", 0, 7);
                        composer.a0(rememberedValue4);
                    }
                    KFunction value2 = (KFunction) rememberedValue4;
                    composer.p(false);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.J, 1.0f);

                    // textLambda, which renders SwapIconContent kind 1, is passed to the field;
                    // the modifier comes from c_2.d applied to the companion with 1.0f.
                    TextFieldKt.a(value, (Function1) value2, modifier, false, false, null, TransferComposables.textLambda, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                }
                return Unit.a;
            }
        }
    }
}
