// SuspendLambda is internal to the Kotlin standard library, and case 6 reads the internals of
// kotlinx's StartedWhileSubscribed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.inventory.ui

import app.api.Failure
import app.catalog.ItemQuery
import app.catalog.PersonRepository
import app.catalog.checkout.PurchaseSearchViewModel
import app.guide.GuideFilters
import app.guide2.GuideDetailViewModel
import app.inventory.StockLookupRepository
import app.model.purchase.PurchaseQuery
import app.billing2.PurchaseSearchViewModel as BillingPurchaseSearchViewModel
import app.purchases.PurchaseRepository
import app.stock.StockViewModel
import app.catalog.sync.PersonListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StartedWhileSubscribed
import logistics.remote.LogisticsRepository
import stock.ops.PageRecord
import stock.ops.StockQuery
import kotlin.Unit

/**
 * Suspend lambda shared by several call sites. [caseId] selects which suspend
 * call is made on the [captured] object.
 */
internal class DispatchingSuspendLambda(
    val captured: Any?,
    completion: Continuation<Any?>?,
    caseId: Int,
) : SuspendLambda(3, completion), e5.f_2<Any?, Any?, Continuation<Any?>, Any?> {

    /**
     * Builds a case 5 instance around another three-argument suspend function: invoke receives
     * (int, string) and the call is forwarded as (string, int).
     */
    constructor(
        function: Function3<Any?, Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?,
    ) : this(function, completion, 5)

    /**
     * Fixed for the life of the instance and copied into each continuation that invoke builds, so
     * it alone selects the branch of invokeSuspend; any id not matched by cases 0–8 falls to the
     * purchase search branch.
     */
    val caseId: Int = caseId

    /**
     * State of the machine: 0 before the first step, then set to the next state just before each
     * suspending call so that a resume enters the matching branch; an unknown state throws.
     */
    var label = 0
    /**
     * Reference argument stored by invoke; case 6 also uses it to keep the collector across its
     * suspensions.
     */
    var savedArg: Any? = null
    /**
     * Int argument stored by invoke, unboxed from the Number it arrives as.
     */
    var intArg: Int = 0

    /**
     * Each call builds a fresh instance rather than reusing this one, so repeated or concurrent
     * calls never share label or argument state; this instance only supplies captured and caseId.
     */
    override fun invoke(p1: Any?, p2: Any?, completion: Continuation<Any?>): Any? {
        val cont = DispatchingSuspendLambda(captured, completion, caseId)
        if (caseId == 3 || caseId == 6) {
            // These cases receive the reference argument first and the int second
            cont.savedArg = p1
            // A non-numeric second argument throws ClassCastException here, before any suspend
            // work starts.
            cont.intArg = (p2 as Number).toInt()
        } else {
            // All other cases take (int, reference); for example, case 1 invoked with (2, query)
            // calls searchFiltered(query, 2).
            cont.intArg = (p1 as Number).toInt()
            cont.savedArg = p2
        }
        // Starts the body at once with a successful Unit result, so state 0 runs synchronously up
        // to its first suspension; the value returned is either the final result or
        // COROUTINE_SUSPENDED.
        return cont.invokeSuspend(Result.success(Unit))
    }

    /**
     * Entered once from invoke and again on each resume, when result holds the suspended call's
     * outcome; getOrThrow passes a failure from that call on to whoever awaits this coroutine.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Loads a page and records whether the server answered 404
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // The captured object must be a ProductWithStatus; the same object is then cast to
                // PageCacheHost to reach movements.
                val r = captured as ProductWithStatus
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val page = intArg
                        val item = savedArg as PageRecord
                        // Because label is set before the call, a later resume lands in state 1
                        // and passes the loaded value to finish, the same path taken when the call
                        // returns directly.
                        label = 1
                        val out = suspendCall { (r as PageCacheHost).movements.loadKardex(item, page) }
                        if (out === suspended) return suspended
                        return finish(r, out)
                    }
                    1 -> {
                        // If the load failed, getOrThrow throws before finish runs, so notFound
                        // keeps its previous value.
                        return finish(r, result.getOrThrow())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val over = intArg
                        val page = savedArg as StockQuery
                        label = 1
                        // Cases 1–4 and 7–8 share this shape: state 0 unpacks the arguments and
                        // makes one repository call, and state 1 returns whatever the resume
                        // delivers, unchanged.
                        val out = suspendCall { (captured as StockLookupRepository).searchFiltered(page, over) }
                        if (out === suspended) return suspended
                        return out
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val second = intArg
                        val query = savedArg as StockQuery
                        label = 1
                        // Reaches the repository through the view model, whereas case 1 receives
                        // the repository itself as captured.
                        val out = suspendCall { (captured as StockViewModel).repository.searchFiltered(query, second) }
                        if (out === suspended) return suspended
                        return out
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val newer = savedArg as String
                        val older = intArg
                        label = 1
                        // The string arrives as the first invoke argument and is passed with the
                        // int straight to fetchPagedItems.
                        val out = suspendCall { (captured as LogisticsRepository).fetchPagedItems(newer, older) }
                        if (out === suspended) return suspended
                        return out
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val targetWidth = intArg
                        val drawArgs = savedArg as GuideFilters
                        val outer = captured as GuideDetailViewModel
                        label = 1
                        // The guide type comes from the view model, while the filters and the
                        // width come from the invoke arguments.
                        val out = suspendCall { outer.repository.getGuidePage(outer.guideType, drawArgs, targetWidth) }
                        if (out === suspended) return suspended
                        return out
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Forwards to the wrapped lambda with the string first and the int second
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val p3 = intArg
                        val p2 = savedArg as String
                        val p3Boxed = p3
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        val out = (captured as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(p2, p3Boxed, this)
                        if (out === suspended) return suspended
                        return out
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // WhileSubscribed commands: START while subscribed, otherwise STOP and reset after the timeouts
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                // The timeouts of this object are read by reflection through millis each time they
                // are needed.
                val outer = captured as StartedWhileSubscribed
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        @Suppress("UNCHECKED_CAST")
                        val receiver = savedArg as FlowCollector<SharingCommand>
                        val i = intArg
                        // The int is the subscriber count; any positive count emits START and
                        // ends. With a count of 0, stopTimeout 5000 and replayExpiration 0, it
                        // waits 5000 ms and then emits only STOP_AND_RESET_REPLAY_CACHE. With
                        // replayExpiration 3000, it emits STOP after 5000 ms, waits 3000 ms, then
                        // emits STOP_AND_RESET_REPLAY_CACHE.
                        if (i > 0) {
                            label = 1
                            if (suspendCall { receiver.emit(SharingCommand.START) } === suspended) return suspended
                            return Unit
                        }
                        // Locals do not survive a suspension, so the collector is stored first;
                        // states 2–4 read it back from savedArg.
                        savedArg = receiver
                        label = 2
                        // If the coroutine is cancelled during this delay, the failed result
                        // reaches state 2, where getOrThrow rethrows it, so no STOP is emitted.
                        if (suspendCall { delay(outer.millis("stopTimeout")) } === suspended) return suspended
                        return afterStopTimeout(outer, receiver, suspended)
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        @Suppress("UNCHECKED_CAST")
                        val receiver = savedArg as FlowCollector<SharingCommand>
                        result.getOrThrow()
                        return afterStopTimeout(outer, receiver, suspended)
                    }
                    3 -> {
                        @Suppress("UNCHECKED_CAST")
                        val receiver = savedArg as FlowCollector<SharingCommand>
                        result.getOrThrow()
                        return waitReplayExpiration(outer, receiver, suspended)
                    }
                    4 -> {
                        @Suppress("UNCHECKED_CAST")
                        val receiver = savedArg as FlowCollector<SharingCommand>
                        result.getOrThrow()
                        return emitStopAndReset(receiver, suspended)
                    }
                    5 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val second = intArg
                        // Same one-call shape as cases 1–4, with an ItemQuery and the int passed
                        // to lookupItem.
                        val query = savedArg as ItemQuery
                        label = 1
                        val out = suspendCall { (captured as PurchaseSearchViewModel).repository.lookupItem(query, second) }
                        if (out === suspended) return suspended
                        return out
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pageNumber = intArg
                        val query = savedArg as String
                        val outer = captured as PersonListViewModel
                        // The role comes from the view model; the search text and the page number
                        // come from invoke.
                        val persons = outer.repository as PersonRepository
                        label = 1
                        val out = suspendCall { persons.searchPersons(outer.role, query, pageNumber) }
                        if (out === suspended) return suspended
                        return out
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Handles every id that cases 0–8 do not match, searching purchases through the
                // billing view model's repository.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pageNumber = intArg
                        val query = savedArg as PurchaseQuery
                        val outer = captured as BillingPurchaseSearchViewModel
                        val repo = outer.repository
                        label = 1
                        val out = suspendCall { repo.searchPurchases(query, pageNumber) }
                        if (out === suspended) return suspended
                        return out
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    private fun finish(outer: ProductWithStatus, out: Any?): Any? {
        // Only a Failure whose error carries HTTP status 404 counts as not found; a Failure with
        // status 500 or any success value sets the flag to false.
        val notFound = out is Failure && out.error.httpStatus == 404
        // Written on every load that finishes, so a later successful page clears a flag that an
        // earlier 404 set.
        outer.notFound.value = notFound
        // The loaded value is returned unchanged as the coroutine's result.
        return out
    }

    private fun afterStopTimeout(
        outer: StartedWhileSubscribed,
        receiver: FlowCollector<SharingCommand>,
        suspended: Any,
    ): Any? {
        // A replay expiration of zero or less skips both STOP and the second delay and goes
        // straight to the reset command.
        if (outer.millis("replayExpiration") <= 0L) return emitStopAndReset(receiver, suspended)
        savedArg = receiver
        // State 3 resumes into waitReplayExpiration once STOP has been delivered.
        label = 3
        if (suspendCall { receiver.emit(SharingCommand.STOP) } === suspended) return suspended
        return waitReplayExpiration(outer, receiver, suspended)
    }

    private fun waitReplayExpiration(
        outer: StartedWhileSubscribed,
        receiver: FlowCollector<SharingCommand>,
        suspended: Any,
    ): Any? {
        // Stored again because this step is entered both from state 3 and directly from
        // afterStopTimeout.
        savedArg = receiver
        label = 4
        if (suspendCall { delay(outer.millis("replayExpiration")) } === suspended) return suspended
        return emitStopAndReset(receiver, suspended)
    }

    private fun emitStopAndReset(j: FlowCollector<SharingCommand>, suspended: Any): Any? {
        // Cleared because no later state reads the collector, which drops the reference before the
        // final emit.
        savedArg = null
        // State 5 only checks the result of this emit and returns Unit.
        label = 5
        if (suspendCall { j.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE) } === suspended) return suspended
        return Unit
    }

    /**
     * Runs [block] with this state machine as its continuation, as the compiled call with this as
     * last argument does: the value, or COROUTINE_SUSPENDED after which the result resumes this.
     */
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}

// stopTimeout and replayExpiration are private fields of StartedWhileSubscribed: the compiler cannot add an accessor
// to a library class, so they are read through reflection.
private fun StartedWhileSubscribed.millis(field: String): Long =
    StartedWhileSubscribed::class.java.getDeclaredField(field).apply { isAccessible = true }.getLong(this)
