/*
 * Bundles many unrelated one-argument functions into one class whose invoke picks a body by the
 * kind given at construction. Each branch casts its argument to the type it expects, so passing
 * the wrong type for a kind throws ClassCastException. Branches either configure a navigation
 * argument or options builder and return Unit, or read a value from a domain object, such as an id
 * or a label.
 */
package app.navigation2

import N3.K6_2
import X5.Displayable
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import d0.b_2
import d0.u_2
import pe.weldezo.movil.features.catalog.domain.NamedOption
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft
import app.catalog.lookup.Item
import app.catalog.lookup.Person
import app.ui.docs.ListEntry

/** Single-argument lambdas selected by [kind]. */
class LambdaDispatch(val kind: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kinds 0, 23 to 28 and the else branch all set the argument type. Only kind 0
                // uses Long, and only 23 and 24 add an empty default.
                val builder = o as NavArgumentBuilder
                builder.type = NavType.LongType
                Unit
            }
            1 -> {
                val builder = o as NavOptionsBuilder
                builder.launchSingleTop = true
                Unit
            }
            // Returns the first character uppercased as a String. An empty input throws
            // NoSuchElementException.
            2 -> (o as String).first().uppercase()
            3 -> (o as Person).id
            4 -> (o as Person).id
            5 -> (o as Displayable).display(null)
            6 -> (o as Item).id
            7 -> (o as Item).id
            8 -> {
                o as u_2
                b_2(K6_2.a(o.b))
            }
            9 -> {
                // Kinds 9, 11 and 13 to 16 only check that the argument is a String and do nothing
                // else.
                o as String
                Unit
            }
            10 -> (o as ListEntry).id
            11 -> {
                o as String
                Unit
            }
            12 -> (o as NamedOption).id
            13 -> {
                o as String
                Unit
            }
            14 -> {
                o as String
                Unit
            }
            15 -> {
                o as String
                Unit
            }
            16 -> {
                o as String
                Unit
            }
            17 -> (o as Item).brandName
            18 -> (o as Item).internalId
            19 -> (o as Item).description
            // Returns a copy of the given draft built from a fixed set of replacement values.
            20 -> PurchaseDraft.copy(
                o as PurchaseDraft, null, "", null, null, "", null, "", "",
                null, null, null, false, null, null, null, null, 0xFF2C
            )
            21 -> (o as Item).description
            22 -> {
                val item = o as Item
                // Joins the non-null parts with a middle dot. For example, internalId A1, no brand
                // and unit kg give "A1 · kg".
                listOfNotNull(item.internalId, item.brandName, item.unitSymbol).joinToString(" \u00b7 ")
            }
            23 -> {
                val builder = o as NavArgumentBuilder
                builder.type = NavType.StringType
                builder.defaultValue = ""
                Unit
            }
            24 -> {
                val builder = o as NavArgumentBuilder
                builder.type = NavType.StringType
                builder.defaultValue = ""
                Unit
            }
            25 -> {
                val builder = o as NavArgumentBuilder
                builder.type = NavType.StringType
                Unit
            }
            26 -> {
                val builder = o as NavArgumentBuilder
                builder.type = NavType.StringType
                Unit
            }
            27 -> {
                val builder = o as NavArgumentBuilder
                builder.type = NavType.StringType
                Unit
            }
            28 -> {
                val builder = o as NavArgumentBuilder
                builder.type = NavType.StringType
                Unit
            }
            else -> {
                // Any kind not listed above, including negative values and values above 28, ends
                // up here.
                val builder = o as NavArgumentBuilder
                builder.type = NavType.StringType
                Unit
            }
        }
    }
}
