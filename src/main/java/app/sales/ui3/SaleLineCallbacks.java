/*
 * Holds eight single-argument callbacks in one class, chosen by kind, and each reads or writes the
 * same two MutableState holders given at construction. What those holders contain depends on the
 * kind. Some handlers store plain values such as a flag, text, the selected line or a cart, and
 * others invoke a function stored in a holder. The field editors replace a PresentationFormValues
 * and update an error map. Every handler returns Unit except onSwipe, which returns a Boolean.
 */
package app.sales.ui3;

import androidx.compose.runtime.MutableState;

import app.collections.MapHelpers;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemField;
import app.catalog.lookup.PosCart;
import app.catalog.lookup.PresentationFormValues;
import app.ui.material.SwipeDismissValue;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pe.weldezo.movil.features.sales.domain.SaleLine;

public final class SaleLineCallbacks implements callbacks.Callback1 {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SaleLineCallbacks(MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    static Unit onLineSelected(MutableState primary, MutableState secondary, SaleLine line) {
        List termDays = SaleComposables.termDays;
        // Expects primary to take a Boolean flag and secondary the selected SaleLine.
        primary.setValue(Boolean.FALSE);
        secondary.setValue(line);
        return Unit.INSTANCE;
    }

    static Unit onTextEntered(MutableState primary, MutableState secondary, String text) {
        primary.setValue(text);
        secondary.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    static Unit onTextConfirmed(MutableState primary, MutableState secondary, String text) {
        // primary is cleared to null before the Function1 stored in secondary runs, so that
        // callback sees the cleared value if it reads primary.
        primary.setValue(null);
        ((Function1) secondary.getValue()).invoke(text);
        return Unit.INSTANCE;
    }

    /** Runs the action of the swiped side; the swipe itself is never confirmed. */
    static Boolean onSwipe(MutableState primary, MutableState secondary, SwipeDismissValue value) {
        // Ordinal 0 runs the Function0 held in primary, 1 the one held in secondary, and 2 does
        // nothing; any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = value.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                ((Function0) secondary.getValue()).invoke();
            }
        } else {
            ((Function0) primary.getValue()).invoke();
        }
        return Boolean.FALSE;
    }

    static Unit onDescriptionChange(MutableState primary, MutableState secondary, String text) {
        // The masks 14, 11 and 7 used by the three field editors each leave exactly one of the
        // bits 1, 2, 4 and 8 clear: 1 here, 4 for quantity and 8 for price. That clear bit matches
        // the argument slot that receives the text, and the other slots get null.
        primary.setValue(PresentationFormValues.copy((PresentationFormValues) primary.getValue(), text, null, null,
                null, 14));
        // secondary holds a Map of field errors, replaced through setValue with the result of
        // MapHelpers.without for this field's key.
        Map errors = (Map) secondary.getValue();
        secondary.setValue(MapHelpers.without(ItemField.DESCRIPTION, errors));
        return Unit.INSTANCE;
    }

    static Unit onQuantityChange(MutableState primary, MutableState secondary, String text) {
        primary.setValue(PresentationFormValues.copy((PresentationFormValues) primary.getValue(), null, null, text,
                null, 11));
        Map errors = (Map) secondary.getValue();
        secondary.setValue(MapHelpers.without(ItemField.QUANTITY, errors));
        return Unit.INSTANCE;
    }

    static Unit onPriceChange(MutableState primary, MutableState secondary, String text) {
        primary.setValue(PresentationFormValues.copy((PresentationFormValues) primary.getValue(), null, null, null,
                text, 7));
        Map errors = (Map) secondary.getValue();
        secondary.setValue(MapHelpers.without(ItemField.PRICE, errors));
        return Unit.INSTANCE;
    }

    static Unit onItemPicked(MutableState primary, MutableState secondary, Item item) {
        // Adds the picked item to the cart held in primary through withItem$default, with a null
        // argument and mask 6, then sets the flag in secondary to false.
        primary.setValue(PosCart.withItem$default((PosCart) primary.getValue(), item, null, 6));
        secondary.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 6 map to the handlers in declaration order, and 7 or any other value falls
        // through to onItemPicked; each cast assumes the value type that kind is wired to.
        switch (kind) {
            case 0:
                return onLineSelected(primaryState, secondaryState, (SaleLine) value);
            case 1:
                return onTextEntered(primaryState, secondaryState, (String) value);
            case 2:
                return onTextConfirmed(primaryState, secondaryState, (String) value);
            case 3:
                return onSwipe(primaryState, secondaryState, (SwipeDismissValue) value);
            case 4:
                return onDescriptionChange(primaryState, secondaryState, (String) value);
            case 5:
                return onQuantityChange(primaryState, secondaryState, (String) value);
            case 6:
                return onPriceChange(primaryState, secondaryState, (String) value);
            default:
                return onItemPicked(primaryState, secondaryState, (Item) value);
        }
    }
}
