package app.company

import app.api.DeviceRemoteApi
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.core.network.dto.CompanyProfile
import pe.weldezo.movil.core.network.dto.LogoRequest

// The company calls of [DeviceRemoteApi] under the names the company code gives them.

/** Sends the company logo (base64 image text); the answer is the profile with its new logo URL. */
suspend fun DeviceRemoteApi.selectCompany(logo: String): ApiEnvelope<CompanyProfile> = uploadLogo(LogoRequest(logo))

suspend fun DeviceRemoteApi.fetchCompanyProfile(): ApiEnvelope<CompanyProfile> = getCompanyProfile()

suspend fun DeviceRemoteApi.fetchCompanyProfileOnce(): ApiEnvelope<CompanyProfile> = refreshCompanyProfile()
