/*
 * Shows dialog destinations from a navigator's back stack and judges whether a sales document may
 * be voided. DialogNavHost keeps a remembered list of back-stack entries whose lifecycle is at
 * least STARTED, or all of them in inspection mode. It opens one ComposeDialog per entry in that
 * list. renderDestinations attaches a lifecycle effect to every back-stack entry and receives that
 * same list. A set of pending dialogs is created once and shared between each dialog's content and
 * the transition effect. voidEligibility is independent: it checks the document's state, then its
 * group, then the days since issue.
 */
@file:JvmName("DialogNavHostKt")

package app.support

import app.sales.mapper.DocumentState
import app.sales.mapper.DocumentSummary
import app.sales.mapper.Verdict
import app.sales.mapper.VerdictReason
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Shows every dialog destination on the [navigator]'s back stack that has reached
 * STARTED (or all of them in inspection mode) and completes their transitions.
 */
fun DialogNavHost(navigator: r2.o_2, composer: w0.o_2, changed: Int) {
    composer.S(294589392)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(navigator)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The body runs unless the navigator is unchanged (bits 2) and composer.x() allows skipping.
    // This is the inverse of the usual skip check.
    if ((dirty and 3) != 2 || !composer.x()) {
        val saveableStateHolder = L3.t3_2.a(composer)
        val backStackState = w0.d_2.x(navigator.b().e, composer)
        val backStack = backStackState.value as List<*>
        val inspectionMode = composer.k(i1.y0_2.a) as Boolean
        val backStackChanged = composer.f(backStack)
        var visibleEntries = composer.G()
        val empty = w0.l_2.a
        // The visible list is rebuilt only when the back-stack list changes.
        if (backStackChanged || visibleEntries === empty) {
            val entries = G0.v_2<q2.k_2>()
            visibleEntries = entries
            val started = ArrayList<q2.k_2>()
            for (item in backStack) {
                val entry = item as q2.k_2
                // compareTo >= 0 accepts STARTED and any later lifecycle state.
                if (inspectionMode || entry.lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    started.add(entry)
                }
            }
            entries.addAll(started)
            composer.a0(visibleEntries)
        }
        val visible = visibleEntries as G0.v_2<q2.k_2>
        renderDestinations(visible, backStackState.value as List<*>, composer, 0)
        val transitionsState = w0.d_2.x(navigator.b().f, composer)
        var dialogsToDispose = composer.G()
        // Created only once and never rebuilt, so the same pending set survives recompositions and
        // is shared by every dialog's content and the transition effect.
        if (dialogsToDispose === empty) {
            dialogsToDispose = G0.v_2<q2.k_2>()
            composer.a0(dialogsToDispose)
        }
        val pendingDialogs = dialogsToDispose as G0.v_2<q2.k_2>
        composer.Q(1361037007)
        val iterator = visible.listIterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val destination = entry.K as r2.n_2
            // The dismiss callback is keyed on the entry and the navigator, so a new entry or
            // navigator gets a callback bound to it.
            val dismissChanged = composer.h(entry) or ((dirty and 0xe) == 4)
            var onDismiss = composer.G()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = K2.d_2(navigator, 21, entry)
                composer.a0(onDismiss)
            }
            val content = E0.h_2.b(
                1129586364,
                r2.k_2(entry, navigator, saveableStateHolder, pendingDialogs, destination, 0),
                composer,
            )
            // 384 sets the content bits (0x180) in changed, so ComposeDialog does not test the
            // content lambda itself. Its skip check then sees 128 there, as if the content were
            // unchanged.
            ComposeDialog(onDismiss as e5.a_2<*>, destination.S, content, composer, 384)
        }
        composer.p(false)
        val transitions = transitionsState.value as Set<*>
        // The transition effect is rebuilt when the transitions state object or the navigator
        // changes. It then runs keyed on the current transition set and the pending dialogs.
        val effectChanged = composer.f(transitionsState) or ((dirty and 0xe) == 4)
        var transitionEffect = composer.G()
        if (effectChanged || transitionEffect === empty) {
            transitionEffect = r2.l_2(transitionsState, navigator, pendingDialogs, null)
            composer.a0(transitionEffect)
        }
        w0.d_2.g(transitions, pendingDialogs, transitionEffect as e5.e_2<*, *, *>, composer)
    } else {
        composer.K()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = G1.x_2(changed, 11, navigator)
    }
}

/** Keeps [visibleEntries] in step with the lifecycle of each entry in [backStack]. */
fun renderDestinations(
    visibleEntries: G0.v_2<q2.k_2>,
    backStack: List<*>,
    composer: w0.o_2,
    changed: Int,
) {
    composer.S(1537894851)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(visibleEntries)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(backStack)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val inspectionMode = composer.k(i1.y0_2.a) as Boolean
        // Every back-stack entry gets a lifecycle effect, not only the visible ones, so entries
        // can be added to or removed from visibleEntries as their state moves.
        for (entry in backStack as List<q2.k_2>) {
            val lifecycle = entry.lifecycle
            // The effect is recreated when inspection mode, the visible list or the entry changes.
            val keysChanged = composer.g(inspectionMode) or composer.h(visibleEntries) or composer.h(entry)
            var lifecycleEffect = composer.G()
            if (keysChanged || lifecycleEffect === w0.l_2.a) {
                lifecycleEffect = f0.q_2(entry, inspectionMode, visibleEntries, 1)
                composer.a0(lifecycleEffect)
            }
            w0.d_2.c(lifecycle, lifecycleEffect as e5.c_2<*, *>, composer)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = E0.a_2(changed, 9, visibleEntries, backStack)
    }
}

/**
 * Decides whether [doc] can still be voided on [date]. The day count is measured from
 * the first ten characters of the document's date, or is 0 when that can't be parsed.
 */
fun voidEligibility(doc: DocumentSummary, date: LocalDate): Verdict {
    // take(10) keeps a yyyy-MM-dd prefix, so a value carrying a time still parses. Any parse
    // failure gives null.
    val issueDate = runCatching { LocalDate.parse(doc.dateOfIssue.take(10)) }.getOrNull()
    // A missing date counts as 0 days, so such a document is never EXPIRED.
    val days = if (issueDate == null) {
        0L
    } else {
        ChronoUnit.DAYS.between(issueDate, date)
    }
    // States are tested first, so a voided or pending-void document is ALREADY_VOIDED whatever its
    // age or group.
    val reason = if (doc.state != DocumentState.ANULADO && doc.state != DocumentState.POR_ANULAR) {
        if (doc.state != DocumentState.ACEPTADO && doc.state != DocumentState.OBSERVADO) {
            VerdictReason.NOT_ACCEPTED
        } else {
            val documentType = doc.groupId // the group: 01 invoices, 02 receipts (and their notes); others are internal
            // Any group other than 01 or 02 is INTERNAL, regardless of days.
            if (documentType != "01" && documentType != "02") {
                VerdictReason.INTERNAL
            } else if (days > 7L) {
                VerdictReason.EXPIRED
            } else {
                VerdictReason.OK
            }
        }
    } else {
        VerdictReason.ALREADY_VOIDED
    }
    return Verdict(reason, days)
}
