package app.catalog.checkout

import app.catalog.lookup.Item
import app.catalog.lookup.ItemTables

/**
 * State of the item detail screen: whether the item is being loaded, the load error, the item,
 * the unit-type tables, and whether an action on the item (activate, delete) is running
 * (`loading` in the Java screens). The screens and jobs read it as ItemDetailState,
 * ProductWithStatus and CheckoutState: the two other names are thin aliases of this class and
 * every state made is a CheckoutState, so one object passes as all three.
 */
open class ItemDetailState(
    @JvmField val loadingItem: Boolean,
    @JvmField val error: String?,
    @JvmField val item: Item?,
    @JvmField val tables: ItemTables?,
    @JvmField val loading: Boolean,
) {
    /** The state with the given values changed (names used by the load and delete jobs). */
    fun copy(
        needsAttention: Boolean = loadingItem,
        secondaryText: String? = error,
        item: Item? = this.item,
        currency: ItemTables? = tables,
        found: Boolean = loading,
    ): CheckoutState = CheckoutState(needsAttention, secondaryText, item, currency, found)

    /** The state with the item and the action flag changed (names used by the activate job). */
    fun copy(selectedItem: Item? = item, isSaving: Boolean = loading): CheckoutState =
        CheckoutState(loadingItem, error, selectedItem, tables, isSaving)

    override fun equals(other: Any?): Boolean =
        this === other || other is ItemDetailState && loadingItem == other.loadingItem &&
            error == other.error && item == other.item && tables == other.tables && loading == other.loading

    override fun hashCode(): Int {
        var result = loadingItem.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + (item?.hashCode() ?: 0)
        result = 31 * result + (tables?.hashCode() ?: 0)
        return 31 * result + loading.hashCode()
    }

    override fun toString(): String =
        "ItemDetailState(loadingItem=$loadingItem, error=$error, item=$item, tables=$tables, loading=$loading)"

    companion object {
        /** Each set bit of mask keeps the matching value of state (1 loadingItem ... 16 loading). */
        @JvmStatic
        fun copy(state: ItemDetailState, loadingItem: Boolean, error: String?, item: Item?, tables: ItemTables?, loading: Boolean, mask: Int): CheckoutState =
            CheckoutState(
                if (mask and 1 != 0) state.loadingItem else loadingItem,
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.item else item,
                if (mask and 8 != 0) state.tables else tables,
                if (mask and 16 != 0) state.loading else loading,
            )

        /** The same copy under the name the Java screens call it by. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: ItemDetailState, loadingItem: Boolean, error: String?, item: Item?, tables: ItemTables?, loading: Boolean, mask: Int): CheckoutState =
            copy(state, loadingItem, error, item, tables, loading, mask)
    }
}

/** ItemDetailState under the name the delete confirmation reads it by; adds nothing. */
open class ProductWithStatus(loadingItem: Boolean, error: String?, item: Item?, tables: ItemTables?, loading: Boolean) :
    ItemDetailState(loadingItem, error, item, tables, loading)

/** ItemDetailState under the name the detail screen reads it by; every state made is one. */
class CheckoutState(loadingItem: Boolean, error: String?, item: Item?, tables: ItemTables?, loading: Boolean) :
    ProductWithStatus(loadingItem, error, item, tables, loading)
