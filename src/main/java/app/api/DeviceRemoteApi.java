package app.api;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.core.network.dto.CompanyProfile;
import pe.weldezo.movil.core.network.dto.DeviceInfo;
import pe.weldezo.movil.core.network.dto.LicenseInfo;
import pe.weldezo.movil.core.network.dto.LogoRequest;
import pe.weldezo.movil.core.network.dto.SunatSettingsRequest;
import pe.weldezo.movil.core.network.dto.SunatSettingsResult;
import pe.weldezo.movil.core.network.dto.UpdateCompanyRequest;
import pe.weldezo.movil.core.session.License;

/**
 * Licence and company-profile endpoints of the tenant base (license2.LicenseRepository,
 * company.CompanyRepository). Like AuthApi, every path sits under api/mobile/v1 and every answer is an
 * ApiEnvelope; each method suspends (last parameter the continuation).
 */
public interface DeviceRemoteApi {
    /** The licence of the signed-in company, with its packs and sales contact. */
    @S7.f_2("api/mobile/v1/license")
    Object refreshLicense(Continuation<? super ApiEnvelope<LicenseInfo>> continuation);

    /** The same licence read as refreshLicense, under the name the request dispatcher gives it. */
    @S7.f_2("api/mobile/v1/license")
    Object getLicense(Continuation<? super ApiEnvelope<LicenseInfo>> continuation);

    /** The licence as seen from this device (the device is sent as the body). */
    @S7.o_2("api/mobile/v1/license/device")
    Object loadDeviceLicense(@S7.a_2 DeviceInfo device, Continuation<? super ApiEnvelope<License>> continuation);

    /** Asks for a document pack of the licence (pack, documents and the user's note); the answer carries no data. */
    @S7.o_2("api/mobile/v1/license/request")
    Object requestExtension(@S7.a_2 pe.weldezo.movil.core.network.dto.ExtensionRequest request, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @S7.f_2("api/mobile/v1/company")
    Object getCompanyProfile(Continuation<? super ApiEnvelope<CompanyProfile>> continuation);

    /** Removes the company logo; the answer is the profile without it. */
    @S7.b_2("api/mobile/v1/company/logo")
    Object refreshCompanyProfile(Continuation<? super ApiEnvelope<CompanyProfile>> continuation);

    /** Same path as the profile reads; only the method tells them apart. */
    @S7.p_2("api/mobile/v1/company")
    Object updateCompany(@S7.a_2 UpdateCompanyRequest request, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @S7.o_2("api/mobile/v1/company/sunat")
    Object saveSunatSettings(@S7.a_2 SunatSettingsRequest request, Continuation<? super ApiEnvelope<SunatSettingsResult>> continuation);

    /** The logo goes as base64 text; the answer is the profile with its new logo URL. */
    @S7.o_2("api/mobile/v1/company/logo")
    Object uploadLogo(@S7.a_2 LogoRequest request, Continuation<? super ApiEnvelope<CompanyProfile>> continuation);
}
