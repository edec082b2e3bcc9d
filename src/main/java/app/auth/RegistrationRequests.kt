package app.auth

import app.api.AuthApi
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.core.network.dto.DeviceInfo
import pe.weldezo.movil.core.network.dto.RegisterAccepted
import pe.weldezo.movil.core.network.dto.RegisterRequest

/** Sends a company registration; the server answers the id to poll its status with. */
suspend fun AuthApi.submitRegistration(request: RegisterRequest): ApiEnvelope<RegisterAccepted> = register(request)

/**
 * The registration request for this form sent from [device]: a whitespace-only invite code is
 * sent as null and a non-blank one trimmed; a blank logo is sent as null, a non-blank one as it is.
 */
fun RegistrationForm.toRequest(device: DeviceInfo): RegisterRequest =
    RegisterRequest(
        ruc,
        razonSocial,
        nombreComercial,
        adminName,
        email,
        phone,
        password,
        inviteCode?.trim()?.takeIf(String::isNotEmpty),
        logo?.takeUnless { it.isBlank() },
        device,
    )
