/*
 * Returns the KSerializer for LicenseStatus by casting LicenseStatus.$cachedSerializer$delegate to
 * g_2 and returning its getValue() result.
 */
package pe.weldezo.movil.core.session;

import Q4.g_2;

import kotlinx.serialization.KSerializer;

import pe.weldezo.movil.core.session.LicenseStatus;

public final class LicenseStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) LicenseStatus.$cachedSerializer$delegate).getValue();
    }
}
