/*
 * Runs one remote or state-updating call chosen by an integer kind, casting the untyped source,
 * payload and extra to whatever that branch needs. Kinds 0 through 12 each have their own branch,
 * and every other value falls through to the expense-record query. Most branches build arguments
 * from the inputs and return the API call's result. Kind 1 also caches the downloaded file on the
 * IO dispatcher, while kinds 5 and 12 update holder state and return Unit. The caller must pair
 * each kind with matching argument types, because a mismatch throws ClassCastException at the
 * first cast in that branch.
 */
package app.api.requests

import java.time.LocalDate

import app.auth.RegistrationForm
import app.auth.RegistrationRepository
import app.catalog.ItemRepository
import app.catalog.PersonRepository
import app.guide.CarrierInput
import app.guide.DriverInput
import app.guide.VehicleInput
import billing.AttachmentType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logistics.remote.DriverRemoteSource
import logistics.remote.LogisticsRepository2
import logistics.remote.VehicleRemoteSource
import pe.weldezo.movil.core.network.dto.DeviceInfo
import pe.weldezo.movil.core.network.dto.RegisterRequest

/**
 * Runs one of several suspend calls, chosen by [kind], with [source],
 * [payload] and [extra] as its inputs.
 */
internal class RemoteCallJob(
    private val kind: Int,
    private val source: Any,
    private val payload: Any?,
    private val extra: Any?,
) {
    /**
     * Every branch casts its inputs before calling anything, so a wrong kind/argument pairing
     * fails before any request is sent.
     */
    suspend fun run(): Any? {
        return when (kind) {
            // getSaleNoteRecords
            0 -> {
                val api = (source as ApiHolder).api
                // LocalDate.toString yields the ISO yyyy-MM-dd form, which is the date string sent
                // to the API.
                val date = (payload as LocalDate).toString()
                // The page is read from the IntRef when the call runs, so a caller that shares the
                // same IntRef can advance it between runs.
                api.getSaleNoteRecords("date_of_issue", date, (extra as Ref.IntRef).element)
            }
            // downloadPaymentFile
            1 -> {
                val voucher = source as VoucherUploader
                val name = extra as String
                // The same name is passed to the download call and to the cacher, so the cached
                // file matches the requested one.
                val document = voucher.api.downloadPaymentFile(payload as String, name)
                // The downloaded document is handed to VoucherFileCacher, which runs on Dispatchers.IO,
                // and its result is returned.
                withContext(
                    Dispatchers.IO,
                    VoucherFileCacher(I5.D_2(document), voucher, name, null) as suspend CoroutineScope.() -> Any?,
                )
            }
            // getUnpaidRecords
            2 -> {
                val api = (source as FinanceRepository).api
                val filter = payload as SettingsRequest
                // A null or whitespace-only document number becomes null, so a search of "  "
                // sends no search term at all.
                val search = filter.documentNumber?.takeUnless { it.isBlank() }
                val start = filter.from
                val end = filter.to
                // the range type is only sent when both dates are set
                val dateFilter = if (start != null && end != null) "between_dates" else null
                // The second argument is always the constant 1. If only one of from/to is set,
                // that date is still sent, but dateFilter is null.
                api.getUnpaidRecords(
                    (extra as Ref.IntRef).element,
                    1,
                    filter.customerId,
                    search,
                    dateFilter,
                    start?.toString(),
                    end?.toString(),
                )
            }
            // createSaleNotePayment / createDocumentPayment
            3 -> {
                val body = extra as kotlinx.serialization.json.JsonObject
                val api = (payload as FinanceRepository).api
                // Only SALE_NOTE goes to the sale note endpoint; every other AttachmentType
                // creates a document payment with the same body.
                if ((source as AttachmentType) == AttachmentType.SALE_NOTE) {
                    api.createSaleNotePayment(body)
                } else {
                    api.createDocumentPayment(body)
                }
            }
            // getDocumentLists: the cash documents issued between two dates (PlainDateRangeFetch)
            4 -> {
                val api = (source as CashRepository).api
                val from = (payload as LocalDate).toString()
                val to = (extra as LocalDate).toString()
                // Both dates are sent as ISO strings exactly as given; nothing here checks that
                // from is not after to.
                api.getDocumentLists(from, to)
            }
            // moves the state holder to payload; -3 means it still has to wait in p
            5 -> {
                val state = extra as V.y0_2
                val holder = source as V.d0_2
                holder.r()
                holder.l = Long.MIN_VALUE
                holder.u(0f)
                val targetState = holder.b
                // The comparisons use targetState's value from before the assignment below. If
                // payload equals holder.c.value, the mode is -4; if it equals the old target, the
                // mode is -5; anything else gives -3.
                val loadingMode = when {
                    payload == holder.c.value -> -4f
                    payload == targetState.value -> -5f
                    else -> -3f
                }
                state.q(payload)
                state.o(0L)
                // The new target is stored only after loadingMode has been chosen; moving this
                // line earlier would make the -5 case match every payload not caught by -4.
                targetState.value = payload
                holder.u(0f)
                holder.h(payload)
                state.j(loadingMode)
                // Only the -3 mode reaches V.d0_2.p; the -4 and -5 modes skip it.
                if (loadingMode == -3f) {
                    V.d0_2.p(holder)
                }
                state.i()
                Unit
            }
            // saveCarrier
            6 -> {
                val input = source as CarrierInput
                val body = extra as kotlinx.serialization.json.JsonObject
                val api = (payload as LogisticsRepository2).api
                // A null id means a new carrier is created; otherwise the same body updates the
                // existing id. Kinds 7 and 8 follow the same rule.
                val id = input.id
                if (id == null) api.createCarrier(body) else api.updateCarrier(id, body)
            }
            // saveDriver
            7 -> {
                val input = source as DriverInput
                val body = extra as kotlinx.serialization.json.JsonObject
                val api = (payload as DriverRemoteSource).api
                val id = input.id
                if (id == null) api.createDriver(body) else api.updateDriver(id, body)
            }
            // saveVehicle
            8 -> {
                val input = source as VehicleInput
                val body = extra as kotlinx.serialization.json.JsonObject
                val api = (payload as VehicleRemoteSource).api
                val id = input.id
                if (id == null) api.createVehicle(body) else api.updateVehicle(id, body)
            }
            // register
            9 -> {
                val repo = source as RegistrationRepository
                val form = payload as RegistrationForm
                val device = extra as DeviceInfo
                // An invite code of "  " becomes null and " AB1 " becomes "AB1". The logo is only
                // nulled when blank and is not trimmed.
                val trimmedHint = form.inviteCode?.trim()?.takeIf(String::isNotEmpty)
                val logo = form.logo?.takeUnless { it.isBlank() }
                // The arguments are positional, so their order must match the RegisterRequest
                // constructor.
                val request = RegisterRequest(
                    form.ruc,
                    form.razonSocial,
                    form.nombreComercial,
                    form.adminName,
                    form.email,
                    form.phone,
                    form.password,
                    trimmedHint,
                    logo,
                    device,
                )
                repo.api.register(request)
            }
            // uploadItemFile
            10 -> {
                val api = (source as ItemRepository).api
                api.uploadItemFile(payload as I5.t_2, extra as I5.z_2)
            }
            // getServiceRecord: a RUC or DNI looked up
            11 -> {
                val api = (source as PersonRepository).api
                // The two strings are passed in order, payload first and extra second.
                api.getServiceRecord(payload as String, extra as String)
            }
            // sets payload on the holder, then runs the block
            12 -> {
                val holder = source as t0.t_2
                // holder.h(payload) runs before the block is started, so the block sees the
                // updated holder.
                holder.h(payload)
                val block = extra as e5.g_2<*, *, *, *, *>
                androidx.compose.material3.internal.a_2.a(t0.n_2(holder, 1), t0.q_2(block, holder, null))
                Unit
            }
            // getExpenseRecords
            else -> {
                val api = (source as FinanceRepository).api
                val query = payload as app.sales.DateRange
                val from = query.start.toString()
                val to = query.end.toString()
                // Unlike the unpaid-records query, both dates are always sent, and the remaining
                // filters are fixed at null.
                val page = (extra as Ref.IntRef).element
                // Only the dates and the page are sent (the period between them), and the page is
                // read from the IntRef at call time.
                api.getExpenseRecords("between_dates", from, to, null, null, null, null, page)
            }
        }
    }
}
