/*
 * Chooses one of two composable item bodies by id, and both use the same two captured state
 * holders. With id 0 it draws a filter chip that is selected when the range state's preset is
 * CUSTOM; its click action is remembered once and built around the filter state. Any other id
 * renders an AmountLabel for a movement entry. The flag passed with it is true only when the range
 * state holds KardexFilters with no warehouseId and the filter state lists more than one
 * warehouse. The two MutableState slots therefore hold different state types depending on id.
 */
package app.documents.list;

import app.sales.ui3.BooleanStateSetter;

import app.sales.mapper.DocumentState;

import app.license.ScreenContentKt;

import core.Unit;
import functions.Action;
import functions.ComposableFunction3;
import jvm.Intrinsics;
import app.inventory.ui.KardexFilters;
import app.inventory.ui.KardexHeader;
import stock.ops.MovementItem;
import material.ChipKt;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.MutableState;

import java.util.List;

public final class CustomRangeItems implements e5.f_2 {

    /**
     * Picks the branch in invoke: 0 is the custom-range chip and every other value is the amount
     * label.
     */
    public final int id;

    /**
     * Holds a DocumentListState when id is 0 and KardexFilters otherwise; its value is read again
     * on every invocation rather than cached.
     */
    public final MutableState rangeState;
    /**
     * Captured by the remembered chip action when id is 0; for other ids it holds a
     * StatisticsState whose warehouses list is counted.
     */
    public final MutableState filterState;


    public CustomRangeItems(MutableState mutableState, MutableState mutableState2, int i) {
        id = i;
        rangeState = mutableState;
        filterState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState filterState1 = filterState;
        MutableState rangeState1 = rangeState;
        switch (id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4; the value 16 means bit 4 is set and bit 0 is clear,
                // and only then, with a skipping composer, is the whole body skipped.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<DocumentState> states = DocumentListScreenKt.defaultStates;
                    boolean dirty = ((DocumentListState) rangeState1.getValue()).preset == RangePreset.CUSTOM;
                    composer.startReplaceableGroup(1854339427);
                    // The action is created only when nothing is stored yet (the EMPTY sentinel)
                    // and is reused afterwards, so it keeps the filter state captured on the first
                    // composition.
                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == ComposeStateHolder.EMPTY) {
                        rememberedValue = new BooleanStateSetter(8, filterState1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endGroup(false);
                    ChipKt.FilterChip(dirty, action, ListComposables.LIST_CUSTOM_ITEM, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                }
                return unit;
            }
            default: {
                MovementItem movementItem = (MovementItem) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(movementItem, "entry");
                // When bits 1 and 2 (mask 6) are both clear, the entry's change status is worked
                // out here: bit 3 chooses changedInstance over changed, and the result adds 4 if
                // it changed or 2 if not. Example: flags 0 with an unchanged entry become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(movementItem) : composer2.changedInstance(movementItem)) ? 4 : 2;
                }

                // Mask 19 keeps bits 0, 1 and 4; 18 means the entry was unchanged (2) with bit 4
                // set and bit 0 clear, so the label can be skipped.
                if ((intValue2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Example: a null warehouseId with two warehouses gives true, and a single
                    // warehouse gives false. The forwarded flags keep only the entry bits (mask
                    // 14) and add 8.
                    ScreenContentKt.AmountLabel(movementItem, (((KardexFilters) rangeState1.getValue()).warehouseId == null && ((app.kardex.StatisticsState) filterState1.getValue()).warehouses.size() > 1), (app.runtime.Composer) composer2, (intValue2 & 14) | 8);
                }
                return unit;
            }
        }
    }
}
