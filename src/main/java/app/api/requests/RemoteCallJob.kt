package app.api.requests

import java.time.LocalDate

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.weldezo.movil.core.network.dto.DeviceInfo
import pe.weldezo.movil.core.network.dto.RegisterRequest

/**
 * Runs one of several suspend calls, chosen by [kind], with [source],
 * [payload] and [extra] as its inputs.
 */
private class RemoteCallJob(
    private val kind: Int,
    private val source: Any,
    private val payload: Any?,
    private val extra: Any?,
) {
    /**
     * Each branch casts source, payload and extra to its own types, so a kind paired with the
     * wrong arguments throws ClassCastException.
     */
    suspend fun run(): Any? {
        return when (kind) {
            // getSaleNoteRecords
            0 -> {
                val api = (source as ApiHolder).api
                val date = (payload as LocalDate).toString()
                // The page number is read from the IntRef when this call starts, so later changes
                // by the caller apply only to the next call.
                api.getSaleNoteRecords("date_of_issue", date, (extra as Ref.IntRef).element)
            }
            // downloadPaymentFile
            1 -> {
                val voucher = source as VoucherUploader
                val name = extra as String
                val document = voucher.api.downloadPaymentFile(payload as String, name)
                // The downloaded document is handed to PrintError, which runs on Dispatchers.IO,
                // and its result is returned.
                withContext(
                    Dispatchers.IO,
                    PrintError(
                        document = document,
                        viewModel = voucher,
                        fileName = name,
                        completion = null,
                    ),
                )
            }
            // getUnpaidRecords
            2 -> {
                val api = (source as FinanceRepository).api
                val filter = payload as BalanceFilter
                // A blank search is sent as null rather than an empty string.
                val search = filter.search?.takeUnless { it.isBlank() }
                val start = filter.startDate
                val end = filter.endDate
                // the range type is only sent when both dates are set
                val dateFilter = if (start != null && end != null) "between_dates" else null
                api.getUnpaidRecords(
                    (extra as Ref.IntRef).element,
                    1,
                    filter.id,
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
                // Every attachment type other than SALE_NOTE goes to the document payment call.
                if ((source as AttachmentType) == AttachmentType.SALE_NOTE) {
                    api.createSaleNotePayment(body)
                } else {
                    api.createDocumentPayment(body)
                }
            }
            // getSaleNotesBetween
            4 -> {
                val api = (source as DocumentRepository).api
                // LocalDate.toString gives ISO-8601 text in the form yyyy-MM-dd.
                val from = (payload as LocalDate).toString()
                val to = (extra as LocalDate).toString()
                api.getSaleNotesBetween(from, to)
            }
            // moves the state holder to payload; -3 means it still has to wait in p
            5 -> {
                val state = extra as V.y0_2
                val holder = source as V.d0_2
                holder.r()
                holder.l = Long.MIN_VALUE
                holder.u(0f)
                val targetState = holder.b
                // This must run before targetState.value is overwritten below, or payload would
                // always match it; a match with holder.c takes precedence over the target match.
                val loadingMode = when {
                    payload == holder.c.value -> -4f
                    payload == targetState.value -> -5f
                    else -> -3f
                }
                state.q(payload)
                state.o(0L)
                targetState.value = payload
                holder.u(0f)
                holder.h(payload)
                state.j(loadingMode)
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
                val id = input.id
                // A null id creates a new carrier; otherwise the carrier with that id is updated.
                if (id == null) api.createCarrier(body) else api.updateCarrier(id, body)
            }
            // saveDriver
            7 -> {
                val input = source as DriverInput
                val body = extra as kotlinx.serialization.json.JsonObject
                val api = (payload as DriverRemoteSource).api
                val id = input.id
                // A null id creates a new driver; otherwise that driver is updated.
                if (id == null) api.createDriver(body) else api.updateDriver(id, body)
            }
            // saveVehicle
            8 -> {
                val input = source as VehicleInput
                val body = extra as kotlinx.serialization.json.JsonObject
                val api = (payload as VehicleRemoteSource).api
                val id = input.id
                // A null id creates a new vehicle; otherwise that vehicle is updated.
                if (id == null) api.createVehicle(body) else api.updateVehicle(id, body)
            }
            // register
            9 -> {
                val repo = source as RegistrationRepository
                val form = payload as RegistrationForm
                val device = extra as DeviceInfo
                // A whitespace-only invite code becomes null; otherwise it is sent trimmed.
                val trimmedHint = form.inviteCode?.trim()?.takeIf(String::isNotEmpty)
                // A blank logo is sent as null, but a non-blank one is not trimmed.
                val logo = form.logo?.takeUnless { it.isBlank() }
                val request = RegisterRequest(
                    ruc = form.ruc,
                    razonSocial = form.razonSocial,
                    nombreComercial = form.nombreComercial,
                    adminName = form.adminName,
                    email = form.email,
                    phone = form.phone,
                    password = form.password,
                    inviteCode = trimmedHint,
                    logoUrl = logo,
                    deviceInfo = device,
                )
                repo.api.register(request)
            }
            // createItemFile
            10 -> {
                val api = (source as ItemRepository).api
                api.createItemFile(payload as I5.t_2, extra as I5.y_2)
            }
            // lookupDocument
            11 -> {
                val api = (source as PersonRepository).api
                api.lookupDocument(payload as String, extra as String)
            }
            // sets payload on the holder, then runs the block
            12 -> {
                val holder = source as t0.t_2
                holder.h(payload)
                val block = extra as e5.g_2
                androidx.compose.material3.internal.a_2.a(t0.n_2(holder, 1), t0.q_2(block, holder, null))
                Unit
            }
            // loadAllSaleNotes
            else -> {
                val api = (source as ReportRepository).reports
                val query = payload as BudgetQuery
                val from = query.start.toString()
                val to = query.end.toString()
                val page = (extra as Ref.IntRef).element
                // The fourth argument is always 121, and the page is read from the IntRef at call
                // time.
                api.loadAllSaleNotes(from, to, page, 121)
            }
        }
    }
}
