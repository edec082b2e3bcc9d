/*
 * Captures the arguments of one WarehouseSelector call so that the call can be replayed later,
 * given a composer and an integer. The integer is unboxed but unused. Both branches of invoke make
 * the identical call, so variant does not change the outcome. The fields are final and set only by
 * the constructor, so each replay uses the same items, selection, callback, modifier and text.
 */
package app.ui.forms;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.license.InventoryScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

public final class FormListRenderer implements e5.e_2 {
    public final int variant;
    public final List items;
    public final Long selectedId;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final String text;
    /**
     * Before each replay this is ORed with 1 and passed through updateChangedFlags. defaultFlags,
     * by contrast, is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public FormListRenderer(List items, Long selectedId, Function1 onSelect, Modifier modifier, String text, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // Setting bit 0 before updateChangedFlags means the replayed call never
                    // receives flags with that bit clear.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The stored callback, modifier and composer are cast to the types
                    // WarehouseSelector declares, so a stored object of another type fails here
                    // with a ClassCastException.
                    InventoryScreensKt.WarehouseSelector(items, selectedId, (functions.Function1) onSelect, (app.request.Modifier) modifier, text, (runtime.ComposerImpl) composer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 runs exactly the same call as case 0.
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    InventoryScreensKt.WarehouseSelector(items, selectedId, (functions.Function1) onSelect, (app.request.Modifier) modifier, text, (runtime.ComposerImpl) composer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
