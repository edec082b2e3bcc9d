/*
 * Composable bodies for lazy list entries. Variant 0 draws a selectable row for a StockItem, and
 * any other variant draws a chip that is selected exactly when no id is selected. Both branches
 * keep their click action in the composer's remembered slot, inside a replace group. A new action
 * object is built only on first composition or when its inputs change. Both skip all work when the
 * changed flags match their unchanged pattern and the composer allows skipping.
 */
package app.ui.forms;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.license.InventoryScreensKt;
import app.sales.ui.ClickLambda;
import app.ui.docs.GuideTextEvent;
import app.ui.screens.ItemAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Chips;

import runtime.ComposeContext;
import runtime.ComposeStateHolder;

import stock.ops.StockItem;

public final class LazyItemRenderer implements e5.f_2 {
    public final int variant;
    public final Long selectedId;
    public final Function1 onSelect;

    public LazyItemRenderer(Long selectedId, Function1 onSelect, int variant) {
        this.variant = variant;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    StockItem stockItem = (StockItem) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(stockItem, "item");
                    // When bits 1 and 2 hold nothing, they are filled in here. Bit 3 selects
                    // changedInstance instead of changed, and the answer ORs in 4 if the item
                    // changed or 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(stockItem) : composer.changedInstance(stockItem)) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, so 18 means bits 1 and 4 are set and
                    // bit 0 is clear. For example, changed = 18 with skipping allowed skips the
                    // row.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1888726748);
                        Function1 callback = this.onSelect;
                        boolean callbackChanged = composer.changed(callback);
                        int itemFlags = changed & 0xe;
                        // The action is invalid if the item was reported changed (bits equal 4),
                        // if bit 3 is set and the instance differs, or if the callback changed.
                        // The outer | evaluates both sides.
                        boolean invalid = (itemFlags == 4 || (changed & 8) != 0 && composer.changedInstance(stockItem)) | callbackChanged;
                        Object remembered = composer.rememberedValue();
                        // EMPTY means nothing has been remembered yet in this slot, as on first
                        // composition.
                        if (invalid || remembered == ComposeStateHolder.EMPTY) {
                            remembered = new ItemAction(callback, 27, stockItem);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        // The group is closed before the row is drawn, so only the remembered
                        // action lives inside it.
                        composer.endGroup(false);
                        // The item's bits 1 to 3 are forwarded to the row, ORed with 8.
                        InventoryScreensKt.SelectableItemRow(stockItem, this.selectedId, (functions.Function0) action, null, false, (runtime.ComposerImpl) composer, 8 | itemFlags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The lazy item scope is only null-checked and is not used otherwise.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4. A value of 16 means bit 4 is set and bit 0
                    // is clear, which together with skipping allowed skips the chip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean z = this.selectedId == null;
                        composer.startReplaceGroup(-471970940);
                        Function1 callback = this.onSelect;
                        boolean callbackChanged = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // The action depends only on the callback, so it is rebuilt just when the
                        // callback changes or on first use.
                        if (callbackChanged || remembered == ComposeStateHolder.EMPTY) {
                            remembered = new ClickLambda(24, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endGroup(false);
                        Chips.SelectableChip(z, action, GuideTextEvent.instance, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
