package app.company

import pe.weldezo.movil.core.network.dto.LogoRequest
import pe.weldezo.movil.core.network.dto.UpdateCompanyRequest

/**
 * Runs the company API write selected by [step]: 0 sends [payload] as the company update, any
 * other value sends it as the logo.
 */
internal suspend fun companyRequest(step: Int, repository: CompanyRepository, payload: Any): Any? =
    when (step) {
        // The payload must match the step: an UpdateCompanyRequest for 0 and a String otherwise. A
        // mismatch throws ClassCastException.
        0 ->
            repository.api.updateCompany(payload as UpdateCompanyRequest)
        else -> {
            val request = LogoRequest(payload as String)
            repository.api.uploadLogo(request)
        }
    }
