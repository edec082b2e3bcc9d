package app.common

import app.api.ApiErrorMapper
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.guide.Driver
import app.guide.Vehicle
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.logistics.data.DriverDto
import pe.weldezo.movil.features.logistics.data.VehicleDto
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a backend call that answers an envelope: a successful envelope becomes a Success with its
 * data and message; an envelope reporting no success, or a thrown error (except cancellation),
 * becomes a Failure with the error it maps to.
 */
object RemoteCall {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run(call: suspend () -> ApiEnvelope<T>): ApiResult<T> = try {
        val envelope = call()
        if (envelope.success) Success(envelope.data as T, envelope.message)
        else Failure(ApiErrorMapper.fromEnvelope(envelope))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Failure(ApiErrorMapper.fromThrowable(e))
    }

    /** As [run] for a call whose data is not needed (a delete): a success carries Unit. */
    suspend fun save(call: suspend () -> ApiEnvelope<*>): ApiResult<Unit> = try {
        val envelope = call()
        if (envelope.success) Success(Unit, envelope.message)
        else Failure(ApiErrorMapper.fromEnvelope(envelope))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Failure(ApiErrorMapper.fromThrowable(e))
    }
}

/** Blank text as null, so a model never holds whitespace-only optional text. */
private fun String?.orNullIfBlank(): String? = if (this.isNullOrBlank()) null else this

/** The app's driver from the backend's driver; a blank phone becomes null. */
fun DriverDto.toDriver(): Driver =
    Driver(id, identityDocumentTypeId, documentType, number, name, license, telephone.orNullIfBlank(), isDefault, isActive)

/** The app's vehicle from the backend's vehicle; blank optional texts become null. */
fun VehicleDto.toVehicle(): Vehicle =
    Vehicle(
        id, plateNumber, secondaryPlateNumber.orNullIfBlank(), brand.orNullIfBlank(), model.orNullIfBlank(),
        tuc.orNullIfBlank(), tucSecondary.orNullIfBlank(), authPlatePrimary.orNullIfBlank(),
        authPlateSecondary.orNullIfBlank(), configuration.orNullIfBlank(), isDefault, isActive,
    )
