/*
 * Builds two pieces of the sale form: a dropdown and a lookup from a validation issue to the
 * string resource of its message. The dropdown keeps its open flag in one remembered snapshot
 * state, shared by the box callback, the dismiss action and each menu item, and only an enabled
 * dropdown can set that flag to true. It finds the selected label by scanning the options on every
 * composition, so a changed list or id shows on the next recomposition. messageFor keeps no state.
 */
package app.support;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.sales.mapper.ItemType;
import app.sales.ui3.Option;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import messages.ResourceMessage;

import pe.weldezo.movil.R;

import runtime.ComposerImpl;

/**
 * Form field composables of the sale form: a dropdown of options, and the message that a validation issue of the
 * sale shows under its field.
 */
public abstract class FieldComposables {
    protected FieldComposables() {
    }

    /**
     * Dropdown(options, selectedId, onSelect, modifier, enabled): a read-only field showing the label of the selected
     * option; a tap on it opens the menu of every option, and choosing one calls onSelect with its id and closes the
     * menu. Bit 3 of defaults leaves the modifier out, bit 4 leaves enabled at true.
     */
    @SuppressWarnings("unchecked")
    public static final void Dropdown(List options, String selectedId, functions.Function1 onSelect, Object modifier,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = composer;
        // Opens a group keyed by this constant; the endGroup at the end of the method must close
        // it, or the composer's group stack falls out of step.
        c.startGroup(-1870311290);
        // With bit 4 clear the caller's flag decides; with it set the argument is ignored, e.g.
        // defaults 16 and enabled false still give true.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object mod = (defaults & 8) != 0 ? null : modifier;
        // The first composition finds no state in this slot, so it creates one holding false and
        // stores it; later recompositions reuse it.
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl expandedState;
        if (remembered instanceof SnapshotMutableStateImpl) {
            expandedState = (SnapshotMutableStateImpl) remembered;
        } else {
            expandedState = ComposerKt.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(expandedState);
        }
        // If the field becomes disabled while the stored flag is still true, the menu is drawn
        // closed without the flag being reset.
        boolean expanded = isEnabled && Boolean.TRUE.equals(expandedState.getValue());
        String selectedLabel = "";
        // The last option whose id equals selectedId wins; a null or unmatched id leaves the field
        // text empty.
        for (Object o : (List<Object>) options) {
            Option option = (Option) o;
            if (option.id.equals(selectedId)) {
                selectedLabel = option.label;
            }
        }
        // selectedLabel is reassigned in the loop, so Java lets the lambdas below capture only
        // this unchanging copy.
        String shown = selectedLabel;
        // A request to open becomes false while the field is disabled, so the state never stores
        // true for a disabled field; a close request is always honoured.
        Function1<Object, Object> onExpandedChange = open -> {
            expandedState.setValue(isEnabled && Boolean.TRUE.equals(open));
            return Unit.INSTANCE;
        };
        // Passed as the menu's dismiss request: it closes the menu and leaves the selection as it
        // was.
        Function0<Object> dismiss = () -> {
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> box = (scope, cc, flags) -> {
            ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope) scope;
            // The field anchors the menu through menuAnchor with the same enabled flag and shows
            // the label found above.
            TextFieldKt.field(shown, null, menuScope.menuAnchor(null, isEnabled), isEnabled, true, null, null, null,
                    null, null, null, null, false, cc);
            // One item per option, in list order, the selected one included.
            Function3<Object, Object, Object, Object> items = (column, ic, itemFlags) -> {
                for (Object o : (List<Object>) options) {
                    Option option = (Option) o;
                    Function3<Object, Object, Object, Object> text = (s, tc, tf) -> {
                        androidx.compose.material3.TextKt.Text(option.label, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, true, 0, 0, null, null, tc, 0, 0, 0);
                        return Unit.INSTANCE;
                    };
                    // Closes the menu, then hands the chosen id to onSelect; the field's text
                    // changes only once the caller passes that id back as selectedId.
                    Function0<Object> choose = () -> {
                        expandedState.setValue(Boolean.FALSE);
                        ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(option.id);
                        return Unit.INSTANCE;
                    };
                    AndroidMenu_androidKt.DropdownMenuItem(text, choose, null, null, null, true, null, null, null, ic,
                            0, 0);
                }
                return Unit.INSTANCE;
            };
            // expanded was fixed at this composition, so the menu opens or closes on the
            // recomposition that follows a state write.
            menuScope.ExposedDropdownMenu(expanded, dismiss, null, null, true, null, 0L, 0f, 0f, null, items, cc, 0,
                    0);
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, mod, box, c, 0, 0);
        c.endGroup(false);
    }

    /** The message a validation issue of the sale form shows under its field. */
    public static final ResourceMessage messageFor(ItemType issue) {
        int resId;
        // A null issue makes this switch throw NullPointerException, as any switch over an enum
        // does.
        switch (issue) {
            case CUSTOMER_MISSING:
                resId = R.string.sale_customer_required;
                break;
            case CUSTOMER_NAME:
                resId = R.string.taxonomy_name_required;
                break;
            case FACTURA_NEEDS_RUC:
                resId = R.string.customer_ruc_required;
                break;
            case BOLETA_OVER_LIMIT_NEEDS_DOCUMENT:
                resId = R.string.driver_doc_number_required;
                break;
            case RUC_INVALID:
                resId = R.string.auth_error_ruc_length;
                break;
            case DNI_INVALID:
                resId = R.string.driver_dni_invalid;
                break;
            case DOCUMENT_INVALID:
                resId = R.string.driver_doc_number_invalid;
                break;
            case SERIES_MISSING:
                resId = R.string.guide_series_required;
                break;
            case ISSUE_DATE:
                resId = R.string.purchase_date_required;
                break;
            case EXCHANGE_RATE:
                resId = R.string.purchase_exchange_rate_invalid;
                break;
            case CREDIT_DAYS:
                resId = R.string.payment_credit_days_invalid;
                break;
            case GUIDE_NUMBER:
                resId = R.string.guide_related_number_invalid;
                break;
            case NO_ITEMS:
                resId = R.string.sale_error_no_lines;
                break;
            case ITEM_DESCRIPTION:
                resId = R.string.item_description_required;
                break;
            case ITEM_QUANTITY:
                resId = R.string.item_quantity_invalid;
                break;
            case ITEM_PRICE:
                resId = R.string.item_price_invalid;
                break;
            // Item and global discount issues share one message.
            case ITEM_DISCOUNT:
            case GLOBAL_DISCOUNT:
                resId = R.string.sale_global_discount_error;
                break;
            case GLOBAL_CHARGE:
                resId = R.string.sale_global_charge_error;
                break;
            case TOTAL_NOT_POSITIVE:
                resId = R.string.sale_error_total_zero;
                break;
            case PAYMENT_METHOD:
                resId = R.string.payment_method_required;
                break;
            // An invalid amount and an incomplete payment share one message.
            case PAYMENT_AMOUNT:
            case PAYMENT_INCOMPLETE:
                resId = R.string.cash_error_amount_invalid;
                break;
            case PAYMENT_EXCESS:
                resId = R.string.payment_exceeds_total;
                break;
            case NOTE_REASON:
                resId = R.string.movement_reason_required;
                break;
            case NOTE_DESCRIPTION:
                resId = R.string.note_description_hint;
                break;
            // Any constant not named above falls back to this message.
            default:
                resId = R.string.note_credit_hint;
                break;
        }
        return new ResourceMessage(resId);
    }
}
