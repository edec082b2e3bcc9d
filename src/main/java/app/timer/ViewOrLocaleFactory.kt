/*
 * Defers building either a layout node from a view holder or a date picker state until it is
 * invoked. Both public constructors pack their arguments into the same seven untyped slots. invoke
 * casts each slot back by its position, so the slot order in a constructor and in invoke must stay
 * matched. The field names do not describe the values they hold.
 */
package app.timer

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.composition.ParentContext
import app.datepicker.DatePickerFormat
import app.datepicker.DatePickerState
import app.ranges.LengthRange
import app.saveable.StateRegistry
import java.util.Locale

// Kind 0 builds a view holder and returns its layout node; kind 1 builds a date picker state.
class ViewOrLocaleFactory private constructor(
    val kind: Int,
    val delayValue: Int,
    val token: Any?,
    val context: Any?,
    val contextX: Any?,
    val locale: Any?,
    val view: Any?
) : () -> Any {
    /**
     * Puts context in token, factory in context, parent in contextX, registry in locale, the view
     * in view and key in delayValue.
     */
    constructor(
        context: Context,
        factory: (Context) -> View,
        parent: ParentContext?,
        registry: StateRegistry?,
        key: Int,
        view: View,
    ) : this(
        0,
        key,
        context,
        factory,
        parent,
        registry,
        view
    )
    /**
     * Puts selectedMillis in token, displayedMillis in context, range in contextX, format in
     * locale, the Locale in view and mode in delayValue.
     */
    constructor(
        selectedMillis: Long?,
        displayedMillis: Long?,
        range: LengthRange,
        mode: Int,
        format: DatePickerFormat,
        locale: Locale,
    ) : this(
        1,
        mode,
        selectedMillis,
        displayedMillis,
        range,
        format,
        locale
    )
    /**
     * Any kind other than 0 takes the date picker branch, and a slot holding the wrong type throws
     * ClassCastException.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // The stored View must also implement Compose's Owner, or this cast throws.
                val owner = view as Owner
                return FactoryViewHolder(
                    token as Context,
                    context as (Context) -> View,
                    contextX as ParentContext?,
                    locale as StateRegistry?,
                    delayValue,
                    owner
                ).layoutNode
            }
            else -> {
                return DatePickerState(
                    token as Long?,
                    context as Long?,
                    contextX as LengthRange,
                    delayValue,
                    locale as DatePickerFormat,
                    view as Locale
                )
            }
        }
    }
}
