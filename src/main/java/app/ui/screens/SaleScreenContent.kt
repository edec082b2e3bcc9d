/*
 * Renders one of thirty small UI blocks for sales, purchases, reports, shipping guides, pickers
 * and the home screen, chosen by caseIndex when the object is invoked with a composer and a
 * changed-flags value. The captured value carries the data for that block, and each branch casts
 * it to the one type it expects, so caseIndex and captured must be paired correctly when the
 * object is built. Branches 0 to 18 are written inline in invoke, 19 to 28 delegate to private
 * methods, and every other index, negative ones included, falls through to the purchases action
 * button. Every block starts with the same skip test on changedArg and composer.x() before
 * emitting anything.
 */
package app.ui.screens

import android.content.Context
import callbacks.InvokeAction
import catalog.CatalogActions
import categories.CategorySummary
import codes.CodeDialogLabels
import codes.CodeEntryViewModel
import common.ActionButtons
import common.CommonIcons
import common.TopBars
import components.ReportRows
import components.StatusBadges
import components.VoucherNames
import customers.CustomerIssue
import app.sales.mapper.DocumentDetail
import app.sales.mapper.DocumentState
import documents.ListMode
import documents.PaymentLine
import documentviews.DocumentRows
import app.invoice.ui.RowAction
import app.inventory2.InventoryHubActions
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import labels.TitleHolder
import launchers.ContextAction
import stock.ops.LineId
import app.support2.Currency
import app.support2.MoneyFormatter
import billing.NoteLine
import pe.weldezo.movil.core.session.Session
import pe.weldezo.movil.features.sales.domain.SaleForm
import pickers.ChooserLabels
import pickers.ChooserViewModel
import pickers.PickerLabels
import pickers.PickerViewModel
import purchases.PurchasesFabContent
import app.billing2.PurchasesHomeActions
import app.sales.CustomerLine
import app.sales.PurchasesReport
import reports.ReportKind
import reports.SaleSummaryHolder
import app.sales.SalesReport
import app.sales.SupplierLine
import s0.G2_2
import s0.L2_2
import s0.h3_2
import s0.j6
import s0.q0
import s0.q6_2
import s0.r6_2
import s0.s0_2
import sales.SaleDialogLabels
import sales.SaleEditorViewModel
import app.guide.CodeOption
import app.guide.PartyRole as GuideRole
import app.guide.GuideState
import app.guide.GuideSummary
import shipmentviews.GuideRows
import app.home.ShortcutSpec
import sync.SyncViewModel
import w0.o_2

// Composable content blocks of several screens, selected by caseIndex.
class SaleScreenContent(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
) : (Any?, Any?) -> Unit {

    /**
     * Draws an icon button showing CommonIcons.actionIcon whose click runs captured, which must be
     * a one-argument function, through an InvokeAction built with the tag 20; any other captured
     * type fails at the cast.
     */
    private fun actionIconButton(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        // The body is replaced by a single composer.K() call only when the low two bits of
        // changedArg equal 2 and composer.x() returns true; for example changedArg 6 gives 6 and 3
        // = 2, so x() decides, while 7 gives 3 and goes straight to the else branch. changedArg
        // must be a Number or the cast throws.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            // The Q call with this constant and the p(false) below bracket the callback lookup;
            // the read, the possible rebuild and the store all happen between them, and the same
            // pairing appears around every cached callback in this class.
            composer.Q(328471833)
            val callback = captured as Function1<*, *>
            val changed = composer.f(callback)
            var cached = composer.G()
            // The stored object from G() is reused unless composer.f reports that callback changed
            // or the slot still holds w0.l_2.a; in either of those cases a new InvokeAction is
            // built and written back with a0, so later passes with the same callback get the same
            // click object.
            if (changed || cached === w0.l_2.a) {
                cached = InvokeAction(20, callback)
                composer.a0(cached)
            }
            val onClick = cached as () -> Unit
            composer.p(false)
            h3_2.k(onClick, null, false, null, null, CommonIcons.actionIcon, composer, 196608, 30)
        }
    }

    /**
     * Maps captured, a ReportKind, to one of six string ids by ordinal and draws the text. The
     * mapping depends on declaration order, not on constant names, so reordering the enum changes
     * the labels, and a seventh constant would reach the else and throw
     * NoWhenBranchMatchedException.
     */
    private fun reportKindLabel(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            val textId = when ((captured as ReportKind).ordinal) {
                0 -> 2131625905
                1 -> 2131625907
                2 -> 2131625906
                3 -> 2131625904
                4 -> 2131625903
                5 -> 2131625902
                else -> throw NoWhenBranchMatchedException()
            }
            j6.b(O3.K_2.b(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070)
        }
    }

    /**
     * Draws a formatted string resource whose only argument is productCount from captured, which
     * must be a CategorySummary.
     */
    private fun categoryCountText(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            j6.b(O3.K_2.c(2131625496, arrayOf<Any?>((captured as CategorySummary).productCount), composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    /**
     * Draws a sync history header in style k read from r6_2.a, followed by an action button whose
     * click calls askClear on the captured SyncViewModel. Unlike actionIconButton, the change test
     * here uses composer.h rather than composer.f.
     */
    private fun syncHistoryHeader(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            j6.b(O3.K_2.b(2131625497, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (composer.k(r6_2.a) as q6_2).k, composer, 0, 0, 65534)
            val clearLabel = O3.K_2.b(2131625492, composer)
            composer.Q(1909630178)
            val viewModel = captured as SyncViewModel
            val changed = composer.h(viewModel)
            var cached = composer.G()
            if (changed || cached === w0.l_2.a) {
                // A bound reference such as viewModel::askClear is a new object each time this
                // line runs, so it is built only when the view model changed or the slot is empty;
                // otherwise the stored reference is passed on.
                cached = viewModel::askClear
                composer.a0(cached)
            }
            val onClear = cached as () -> Unit
            composer.p(false)
            // The button label is read from resources before the cached section starts, so the Q
            // and p(false) pair only surround the callback step.
            ActionButtons.actionButton(clearLabel, onClear, null, false, O3.u4_2.a(), composer, 0, 12)
        }
    }

    /**
     * Draws a button labelled ChooserLabels.dismissChooserLabel whose click calls dismissChooser
     * on the captured ChooserViewModel, caching the bound reference in the same way as
     * syncHistoryHeader.
     */
    private fun dismissChooserButton(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            composer.Q(-881255337)
            val viewModel = captured as ChooserViewModel
            val changed = composer.h(viewModel)
            var cached = composer.G()
            if (changed || cached === w0.l_2.a) {
                cached = viewModel::dismissChooser
                composer.a0(cached)
            }
            val onClick = cached as () -> Unit
            composer.p(false)
            h3_2.o(onClick, null, false, null, null, null, null, null, null, ChooserLabels.dismissChooserLabel, composer,
                805306368, 510)
        }
    }

    /**
     * Draws a button labelled PickerLabels.contextActionLabel whose click is a ContextAction built
     * from the captured Context with tag 4; a new ContextAction is created only when composer.h
     * reports a different context or the slot holds w0.l_2.a.
     */
    private fun contextActionButton(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            composer.Q(258056822)
            val context = captured as Context
            val changed = composer.h(context)
            var cached = composer.G()
            if (changed || cached === w0.l_2.a) {
                cached = ContextAction(context, 4)
                composer.a0(cached)
            }
            val onClick = cached as () -> Unit
            composer.p(false)
            h3_2.o(onClick, null, false, null, null, null, null, null, null, PickerLabels.contextActionLabel, composer,
                805306368, 510)
        }
    }

    /**
     * Draws a button labelled PickerLabels.closePickerLabel whose click calls closePicker on the
     * captured PickerViewModel, with the bound reference cached per view model.
     */
    private fun closePickerButton(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            composer.Q(258065567)
            val viewModel = captured as PickerViewModel
            val changed = composer.h(viewModel)
            var cached = composer.G()
            if (changed || cached === w0.l_2.a) {
                cached = viewModel::closePicker
                composer.a0(cached)
            }
            val onClick = cached as () -> Unit
            composer.p(false)
            h3_2.o(onClick, null, false, null, null, null, null, null, null, PickerLabels.closePickerLabel, composer,
                805306368, 510)
        }
    }

    /**
     * Chooses between two string ids on whether captured is null: null picks one, any
     * CustomerIssue picks the other. This is the only private method whose cast accepts null; its
     * content is never read, only its presence.
     */
    private fun customerIssueText(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            j6.b(O3.K_2.b(if ((captured as CustomerIssue?) == null) 2131624190 else 2131624179, composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    /**
     * Draws the title string of the captured TitleHolder without any resource lookup or
     * formatting.
     */
    private fun titleText(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            j6.b((captured as TitleHolder).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
    }

    /**
     * Draws a button labelled CodeDialogLabels.dismissMissingCodeLabel whose click calls
     * dismissMissingCode on the captured CodeEntryViewModel, with the bound reference cached per
     * view model.
     */
    private fun dismissMissingCodeButton(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            composer.Q(-902690837)
            val viewModel = captured as CodeEntryViewModel
            val changed = composer.h(viewModel)
            var cached = composer.G()
            if (changed || cached === w0.l_2.a) {
                cached = viewModel::dismissMissingCode
                composer.a0(cached)
            }
            val onClick = cached as () -> Unit
            composer.p(false)
            h3_2.o(onClick, null, false, null, null, null, null, null, null, CodeDialogLabels.dismissMissingCodeLabel,
                composer, 805306368, 510)
        }
    }

    /**
     * Dispatches on caseIndex; each branch owns its own casts, so only the branch taken touches
     * captured, and a wrong captured type fails only when that branch runs.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        // Read once before the switch and used by cases 1, 6, 7 and 16 as the base value handed to
        // the layout helpers.
        val companion = I0.n_2.J
        when (caseIndex) {
            0 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The short month name is always taken for the es-PE locale, whatever the
                    // device locale is.
                    val displayName = (captured as Month).getDisplayName(TextStyle.SHORT, Locale.forLanguageTag("es-PE"))
                    // replaceFirstChar upper-cases only the first character of the result from
                    // n5.m_2.e0, so an intermediate value of "mar" becomes "Mar" and the remaining
                    // letters keep their case.
                    val label = n5.m_2.e0(displayName, '.').replaceFirstChar { it.uppercase() }
                    j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 3072, 122878)
                }
            }
            1 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 1 builds a container by hand around an icon and a validation message,
                    // padded by 12 on the base value and spaced by 8 between children.
                    val padded = androidx.compose.foundation.layout.a_2.j(companion, 12f)
                    val measurePolicy = b0.c0_2.a(b0.n_2.g(8f), I0.b_2.S, composer, 6)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = I0.a_2.d(padded, composer)
                    val constructor = h1.j_2.b
                    composer.U()
                    // composer.l receives the constructor only when composer.O is true; otherwise
                    // d0() is called. The four w0.d_2.V calls that follow then set measure policy,
                    // local map and modifier in that order, with the key-hash step through A.e_2.v
                    // between them only when O is true or G() differs from keyHash.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer)
                    w0.d_2.V(h1.j_2.e, localMap, composer)
                    val setKeyHash = h1.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer)
                    L2_2.a(O3.E4_2.a(), null, androidx.compose.foundation.layout.c_2.m(companion, 20f), 0L, composer,
                        432, 8)
                    // The validation messages are joined with a comma and a space into one format
                    // argument, so a list of "total" and "customer" is shown as "total, customer"
                    // inside the resource text.
                    j6.b(O3.K_2.c(2131625947,
                        arrayOf<Any?>((captured as SaleSummaryHolder).validation.joinToString(", ")), composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(r6_2.a) as q6_2).k, composer, 0, 0, 65534)
                    // Pairs with the U() call at the start of this case; content emitted after it
                    // would fall outside the container.
                    composer.p(true)
                }
            }
            2 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The empty-list message is drawn inside its own Q and p(false) pair, which is
                    // opened even when the list has entries.
                    composer.Q(1111075066)
                    val report = captured as SalesReport
                    if (report.topCustomers.isEmpty()) {
                        val text = O3.K_2.b(2131625964, composer)
                        val style = (composer.k(r6_2.a) as q6_2).k
                        j6.b(text, null, (composer.k(s0_2.a) as q0).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530)
                    }
                    composer.p(false)
                    composer.Q(1111084614)
                    // Ranks are 1-based: the first entry is drawn with rank 1, the fifth with rank
                    // 5, following list order without sorting here.
                    report.topCustomers.forEachIndexed { index, item ->
                        val line = item as CustomerLine
                        ReportRows.rankRow(
                            index + 1,
                            if (line.name.isBlank()) line.number else line.name,
                            if (!line.name.isBlank()) line.number else null,
                            line.total,
                            line.count,
                            composer,
                            0,
                        )
                    }
                    composer.p(false)
                    val unidentifiedTotal = report.unidentifiedTotal
                    // Any non-zero total is shown, negative values included; exactly zero hides
                    // the line. The amount is always formatted as Currency.PEN.
                    if (unidentifiedTotal.signum() != 0) {
                        val text = O3.K_2.c(2131625971,
                            arrayOf<Any?>(MoneyFormatter.format(unidentifiedTotal, Currency.PEN)), composer)
                        // The note uses style l and the colour s from s0_2.a, the same colour as
                        // the empty-list message but a different style.
                        val style = (composer.k(r6_2.a) as q6_2).l
                        j6.b(text, null, (composer.k(s0_2.a) as q0).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530)
                    }
                }
            }
            3 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    (captured as PurchasesReport).topSuppliers.forEachIndexed { index, item ->
                        val line = item as SupplierLine
                        ReportRows.rankRow(
                            index + 1,
                            if (line.name.isBlank()) line.number else line.name,
                            if (!line.name.isBlank()) line.number else null,
                            line.total,
                            line.count,
                            composer,
                            0,
                        )
                    }
                }
            }
            4 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    composer.Q(2010676387)
                    // Case 4 draws a button labelled SaleDialogLabels.dismissSavedLabel whose
                    // click calls dismissSaved on the captured SaleEditorViewModel, with the bound
                    // reference cached per view model.
                    val viewModel = captured as SaleEditorViewModel
                    val changed = composer.h(viewModel)
                    var cached = composer.G()
                    if (changed || cached === w0.l_2.a) {
                        cached = viewModel::dismissSaved
                        composer.a0(cached)
                    }
                    val onClick = cached as () -> Unit
                    composer.p(false)
                    h3_2.o(onClick, null, false, null, null, null, null, null, null,
                        SaleDialogLabels.dismissSavedLabel, composer, 805306368, 510)
                }
            }
            5 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Draws the description of the captured NoteLine; no resource lookup is
                    // involved.
                    j6.b((captured as NoteLine).description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                        0, null, null, composer, 0, 3072, 122878)
                }
            }
            6 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 6 builds a container holding an optional person icon and a welcome
                    // line, spaced by 8 between children.
                    val alignment = I0.b_2.T
                    val measurePolicy = b0.c0_2.a(b0.n_2.g(8f), alignment, composer, 54)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = I0.a_2.d(companion, composer)
                    val constructor = h1.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer)
                    w0.d_2.V(h1.j_2.e, localMap, composer)
                    val setKeyHash = h1.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer)
                    composer.Q(2034426605)
                    // A null session is allowed: it skips the icon entirely and selects the second
                    // welcome text, while the Q and p(false) pair around the icon is opened either
                    // way.
                    val session = captured as Session?
                    if (session != null) {
                        // Lazily builds and caches the outlined person icon.
                        var icon = L3.K3_2.a
                        if (icon == null) {
                            // The vector has a 24 by 24 size and viewport; the fill is a
                            // SolidColor of Color.b applied to the whole node list.
                            val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b)
                            val path = l.z0_2.c(12.0f, 6.0f)
                            path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                            path.l(-0.9f, 2.0f, -2.0f, 2.0f)
                            path.l(-2.0f, -0.9f, -2.0f, -2.0f)
                            path.l(0.9f, -2.0f, 2.0f, -2.0f)
                            val nodes = path.J
                            nodes.add(V0.v_2(0.0f, 10.0f))
                            path.e(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f)
                            path.h(6.0f, 18.0f)
                            path.e(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f)
                            nodes.add(V0.v_2(0.0f, -12.0f))
                            path.d(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
                            path.l(1.79f, 4.0f, 4.0f, 4.0f)
                            path.l(4.0f, -1.79f, 4.0f, -4.0f)
                            path.l(-1.79f, -4.0f, -4.0f, -4.0f)
                            path.c()
                            path.j(12.0f, 14.0f)
                            path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                            path.o(2.0f)
                            path.g(16.0f)
                            path.o(-2.0f)
                            path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                            path.c()
                            // The nodes list and fill are handed to the builder here, so every
                            // path command above must already be appended; b() then produces the
                            // vector that is stored in L3.K3_2.a.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes, fill)
                            icon = builder.b()
                            L3.K3_2.a = icon
                        }
                        L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 24f), 0L, composer,
                            432, 8)
                    }
                    composer.p(false)
                    val welcome: String
                    if (session != null) {
                        composer.Q(-1357075061)
                        // The signed-in user name is passed through n5.m_2.X with a space
                        // separator before it becomes the single format argument of the welcome
                        // resource.
                        val fullName = session.user.userName
                        welcome = O3.K_2.c(2131624672, arrayOf<Any?>(n5.m_2.X(fullName, ' ', fullName)), composer)
                        composer.p(false)
                    } else {
                        // Without a session the text comes from l.z0_2.k with its own key and
                        // resource id, so neither branch shares a Q key with the other.
                        welcome = l.z0_2.k(composer, -1356945512, 2131626401, composer, false)
                    }
                    j6.b(welcome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120830)
                    composer.p(true)
                }
            }
            7 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 7 builds a box aligned by I0.b_2.N that contains only the icon of the
                    // captured ShortcutSpec at size 24.
                    val measurePolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.N, false)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = I0.a_2.d(companion, composer)
                    val constructor = h1.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer)
                    w0.d_2.V(h1.j_2.e, localMap, composer)
                    val setKeyHash = h1.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer)
                    L2_2.a((captured as ShortcutSpec).icon, null,
                        androidx.compose.foundation.layout.c_2.m(companion, 24f), 0L, composer, 432, 8)
                    // Pairs with the U() call in this case and closes the box after its single
                    // icon.
                    composer.p(true)
                }
            }
            8 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 8 draws the label of the captured RowAction as plain text.
                    j6.b((captured as RowAction).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            9 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 9 draws the payment condition row and then one row per payment of the
                    // captured DocumentDetail.
                    val title = O3.K_2.b(2131626158, composer)
                    val detail = captured as DocumentDetail
                    DocumentRows.infoRow(title,
                        O3.K_2.b(if (detail.paymentCondition == "02") 2131626027 else 2131626026, composer), null,
                        false, composer, 0, 12)
                    // payments is cast to java.util.ArrayList, so at run time it must be that
                    // class or the loop throws ClassCastException.
                    for (item in detail.payments as java.util.ArrayList<*>) {
                        val payment = item as PaymentLine
                        composer.Q(-732749743)
                        var method = payment.method
                        // A blank payment method falls back to a fixed resource text; the Q and
                        // p(false) pair around this step is opened on every iteration, blank or
                        // not.
                        if (method.isBlank()) {
                            method = O3.K_2.b(2131626157, composer)
                        }
                        composer.p(false)
                        // The label joins the method and the formatted date with a middle dot, so
                        // a method "Cash" gives "Cash · " followed by DocumentRows.formatDate of
                        // the payment date.
                        val label = method + " \u00b7 " + DocumentRows.formatDate(payment.date)
                        val summary = detail.summary
                        val amount = payment.amount
                        // Every payment amount is formatted with the currency of the document
                        // summary, not a currency of its own.
                        DocumentRows.infoRow(label, DocumentRows.formatAmount(summary.currency, amount), null, false,
                            composer, 0, 12)
                    }
                }
            }
            10 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 10 draws a summary of the captured SaleForm built from one string
                    // resource and two arguments.
                    val form = captured as SaleForm
                    // The arguments are the short voucher name of docType and the number of form
                    // lines, so a form with three lines passes 3 as the second argument.
                    val args = arrayOf<Any?>(VoucherNames.shortName(form.docType), form.lines.size)
                    j6.b(O3.K_2.c(2131626074, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            11 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Only the first three ordinals have labels; a fourth constant would throw
                    // NoWhenBranchMatchedException.
                    val textId = when ((captured as Enum<*>).ordinal) { // ListMode, the other-filter chips (SecondaryFilter)
                        0 -> 2131626275
                        1 -> 2131626273
                        2 -> 2131626274
                        else -> throw NoWhenBranchMatchedException()
                    }
                    j6.b(O3.K_2.b(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070)
                }
            }
            12 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 12 draws the text of the captured DocumentState without translation.
                    j6.b((captured as DocumentState).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            13 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 13 draws the label of the captured LineId with the same extra arguments
                    // as case 17 plus one more.
                    j6.b((captured as LineId).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 0, 3120, 120830)
                }
            }
            14 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 14 draws a top bar with a back action whose callback is taken unchanged
                    // from the captured InventoryHubActions.
                    TopBars.backTopBar(O3.K_2.b(2131624920, composer), null, (captured as InventoryHubActions).onBack,
                        null, null, composer, 0, 26)
                }
            }
            15 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 15 draws the same kind of top bar with a different title and the back
                    // callback of the captured CatalogActions.
                    TopBars.backTopBar(O3.K_2.b(2131624845, composer), null, (captured as CatalogActions).onBack,
                        null, null, composer, 0, 26)
                }
            }
            16 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 16 draws a guide card: a full-width row holding a column with number
                    // and role on the left and a status badge on the right, followed by date and
                    // party rows and status-dependent hints.
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                    val rowPolicy = b0.c0_2.a(b0.n_2.g, I0.b_2.T, composer, 54)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = I0.a_2.d(fullWidth, composer)
                    val constructor = h1.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = h1.j_2.f
                    w0.d_2.V(setMeasurePolicy, rowPolicy, composer)
                    val setLocalMap = h1.j_2.e
                    w0.d_2.V(setLocalMap, localMap, composer)
                    val setKeyHash = h1.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = h1.j_2.d
                    w0.d_2.V(setModifier, materialized, composer)
                    // The column uses this value from b0.f0_2 with 1.0 and true, so it takes the
                    // row space left over by the badge.
                    val weighted = b0.f0_2.a.a(companion, 1.0f, true)
                    val columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.m()
                    val columnModifier = I0.a_2.d(weighted, composer)
                    composer.U()
                    // Same node-creation step as the row above, reusing the constructor and
                    // setters but with the column's own policy, local map, key hash and modifier.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    w0.d_2.V(setMeasurePolicy, columnPolicy, composer)
                    w0.d_2.V(setLocalMap, columnLocalMap, composer)
                    if (composer.O || composer.G() != columnKeyHash) {
                        A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    w0.d_2.V(setModifier, columnModifier, composer)
                    val guide = captured as GuideSummary
                    val titleStyle = h3_2.w(composer).f
                    j6.b(guide.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65534)
                    // Any type other than GuideRole.REMITENTE, including all future roles, selects
                    // the second role text.
                    val roleText = O3.K_2.b(if (guide.type == GuideRole.REMITENTE) 2131625358 else 2131625367, composer)
                    val roleStyle = h3_2.w(composer).k
                    j6.b(roleText, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, roleStyle, composer, 0, 0, 65530)
                    // The first p(true) pairs with the column's U() and the second with the row's,
                    // so the badge sits in the row after the column and the info rows below fall
                    // outside both.
                    composer.p(true)
                    val status = guide.state
                    val badgeStyle = GuideRows.statusBadgeStyle(status)
                    StatusBadges.statusBadge(guide.stateLabel, badgeStyle, null, composer, 0, 4)
                    composer.p(true)
                    GuideRows.infoRow(O3.K_2.b(2131625055, composer), GuideRows.formatDate(guide.dateOfIssue), null,
                        composer, 0)
                    GuideRows.infoRow(O3.K_2.b(2131625079, composer), guide.partyText, null, composer, 0)
                    // Ordinals 0 and 1 of the state each add one hint line in colour s; every
                    // other state opens and closes an empty keyed pair so each branch keeps a
                    // distinct key.
                    when (status.ordinal) {
                        0 -> {
                            composer.Q(-1271453100)
                            val hint = O3.K_2.b(2131625053, composer)
                            val hintStyle = h3_2.w(composer).l
                            j6.b(hint, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65530)
                            composer.p(false)
                        }
                        1 -> {
                            composer.Q(-1271206278)
                            val hint = O3.K_2.b(2131625054, composer)
                            val hintStyle = h3_2.w(composer).l
                            j6.b(hint, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65530)
                            composer.p(false)
                        }
                        else -> {
                            composer.Q(-1980662087)
                            composer.p(false)
                        }
                    }
                    // The ticket message is shown only when the state is not REGISTERED and the
                    // message is neither null nor blank.
                    if (status != GuideState.REGISTERED) {
                        val message = guide.messageTicket
                        if (message != null && !message.isBlank()) {
                            val messageStyle = h3_2.w(composer).k
                            val messageColor: Long
                            // REJECTED takes colour w_2 and every other shown state takes colour
                            // q, each inside its own Q key before the shared p(false).
                            if (status == GuideState.REJECTED) {
                                composer.Q(-1980651814)
                                messageColor = h3_2.u(composer).w_2
                            } else {
                                composer.Q(-1980650626)
                                messageColor = h3_2.u(composer).q
                            }
                            composer.p(false)
                            j6.b(guide.messageTicket, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 0, 0, 65530)
                        }
                    }
                }
            }
            17 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 17 draws the label of the captured CodeOption as plain text.
                    j6.b((captured as CodeOption).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 0, 3072, 122878)
                }
            }
            18 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 18 maps each of six GuideState ordinals to a label id; this table is
                    // separate from the hint table in case 16, which only uses ordinals 0 and 1.
                    val state = captured as GuideState
                    composer.Q(738880083)
                    // Reordering GuideState would silently change both this mapping and the hint
                    // choice in case 16, since both key on ordinal.
                    val textId = when (state.ordinal) {
                        0 -> 2131625363
                        1 -> 2131625365
                        2 -> 2131625361
                        3 -> 2131625364
                        4 -> 2131625366
                        5 -> 2131625362
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val text = O3.K_2.b(textId, composer)
                    composer.p(false)
                    j6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                }
            }
            // Indices 19 to 28 have no inline body and run the private method with the same
            // composer and flags.
            19 -> actionIconButton(composerArg, changedArg)
            20 -> reportKindLabel(composerArg, changedArg)
            21 -> categoryCountText(composerArg, changedArg)
            22 -> syncHistoryHeader(composerArg, changedArg)
            23 -> dismissChooserButton(composerArg, changedArg)
            24 -> contextActionButton(composerArg, changedArg)
            25 -> closePickerButton(composerArg, changedArg)
            26 -> customerIssueText(composerArg, changedArg)
            27 -> titleText(composerArg, changedArg)
            28 -> dismissMissingCodeButton(composerArg, changedArg)
            else -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // onNewPurchase is passed straight through to G2_2.a with the fixed text and
                    // icon, without any caching step.
                    val onNewPurchase = (captured as PurchasesHomeActions).onNewPurchase
                    G2_2.a(PurchasesFabContent.newPurchaseText, PurchasesFabContent.newPurchaseIcon, onNewPurchase,
                        null, false, null, 0L, 0L, null, null, composer, 54)
                }
            }
        }
    }
}
