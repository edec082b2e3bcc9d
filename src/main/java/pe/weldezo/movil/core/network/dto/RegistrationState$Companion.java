/*
 * Returns the serializer obtained by calling getValue on RegistrationSerializers.SERIALIZER_LAZY
 * viewed as g_2, cast to KSerializer.
 */
package pe.weldezo.movil.core.network.dto;

import Q4.g_2;

import registration.RegistrationSerializers;

import kotlinx.serialization.KSerializer;

public final class RegistrationState$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ((g_2) RegistrationSerializers.SERIALIZER_LAZY).getValue();
    }
}
