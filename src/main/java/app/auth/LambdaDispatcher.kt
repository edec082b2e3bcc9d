/*
 * Implements Function1 so one class can serve as many small callbacks: the constructor fixes
 * caseIndex, and each invoke casts its untyped argument to the type that case expects. It then
 * returns a value read from that argument, a reworked string, or Unit after setting fields on it.
 * Case 4 builds a nested dispatcher with index 3 and passes it on as a typed lambda, so one case
 * can hand another case to a caller. Any index without its own branch runs the same body as cases
 * 13 and 15.
 */
package app.auth

import N3.K6_2
import app.catalog.invoice.BulkDraft
import app.catalog.invoice.LoadedProduct
import app.catalog.lookup.Item
import app.printer.PrintSettings
import app.printer.TicketFormat
import android.content.Context
import android.content.ContextWrapper
import java.util.Locale
import pe.weldezo.movil.features.catalog.domain.DocType
import pe.weldezo.movil.features.catalog.domain.NamedOption
import pe.weldezo.movil.features.sales.domain.SaleLine
import q2.U_2
import q2.H_2
import q2.b_2
import q2.g_2
import q2.P_2
import d0.u_2
import q5.s_2
import F5.f_2

// Small lambda bodies shared by several call sites, selected by caseIndex.
class LambdaDispatcher(
    val caseIndex: Int
) : Function1<Any?, Any?> {

    /**
     * An argument of the wrong type for the chosen case throws ClassCastException from the cast,
     * and nothing here catches it.
     */
    override fun invoke(l: Any?): Any? {
        val result = when (caseIndex) {
            0 -> { (l as U_2).a = true; Unit }
            1 -> { (l as H_2).b("pos/productos", b_2.U); Unit }
            // Example: "Pan" becomes "• Pan".
            2 -> { "\u2022 ${l as String}" }
            3 -> { (l as U_2).a = true; Unit }
            4 -> {
                // The unchecked cast holds at runtime because LambdaDispatcher is itself a
                // Function1, so index 3 arrives as a callable that sets the same flag as case 0.
                @Suppress("UNCHECKED_CAST")
                (l as H_2).b("pos", LambdaDispatcher(3) as (U_2) -> Unit); Unit
            }
            // The first cast only checks the type; the result is the wrapped base context, or null
            // when the argument is a Context that is not a ContextWrapper.
            5 -> { l as Context; (l as? ContextWrapper)?.baseContext }
            6 -> (l as NamedOption).id
            7 -> (l as SaleLine).id
            8 -> (l as Item).id
            9 -> { val span = K6_2.a((l as u_2).b); d0.b_2(span) }
            // Cases 10 through 18 and the else branch follow one pattern: set builder.a.c to P_2.j
            // or P_2.d, and in some cases also call a with 0L or a string. Cases 10 and 12 have
            // identical bodies, as do 11 and 14.
            10 -> { val builder = l as g_2
                    builder.a.c = P_2.j; Unit }
            11 -> { val builder = l as g_2
                    builder.a.c = P_2.d; Unit }
            12 -> { val builder = l as g_2
                    builder.a.c = P_2.j; Unit }
            13 -> { val builder = l as g_2
                    builder.a.c = P_2.d; builder.a(0L); Unit }
            14 -> { val builder = l as g_2
                    builder.a.c = P_2.d; Unit }
            15 -> { val builder = l as g_2
                    builder.a.c = P_2.d; builder.a(0L); Unit }
            16 -> { val builder = l as g_2
                    builder.a.c = P_2.j; builder.a(""); Unit }
            17 -> { val builder = l as g_2
                    builder.a.c = P_2.j; builder.a(""); Unit }
            18 -> { val builder = l as g_2
                    builder.a.c = P_2.j; builder.a(""); Unit }
            19 -> (l as LoadedProduct).barcode
            // BulkDraft is Java (no named copy): the draft marked as having no data to keep, every
            // other field kept (mask bits set for all but noData).
            20 -> BulkDraft.copy(l as BulkDraft, null, null, null, false, null, null, null, null, null, null, true, false, null, null, null, null, 262142 and 4096.inv())
            21 -> (l as U4.ContextElement) as? s_2
            22 -> (l as DocType).label
            23 -> {
                var word = l as String
                // Capitalise the first letter unless the word is in the lower-case list
                if (!TicketFormat.lowercaseParticles.contains(word) && word.length > 0) {
                    // Locale.ROOT keeps the result independent of the device locale; "lima"
                    // becomes "Lima", while empty strings and listed particles come back
                    // unchanged.
                    word = word[0].toString().uppercase(Locale.ROOT) + word.substring(1)
                }
                word
            }
            24 -> { val builder = l as f_2
                    builder.c = true; builder.d = true; Unit }
            25 -> PrintSettings.`copy$default`((l as PrintSettings), null, null, null, null, null, false, false, 0, 0, false, false, false, 0, 8187)
            // Returns the same value as case 8.
            26 -> (l as Item).id
            27 -> (l as Item).barcode
            28 -> (l as Item).internalId
            else -> { val builder = l as g_2
                      builder.a.c = P_2.d; builder.a(0L); Unit }
        }
        return result
    }

}
