/*
 * Returns the serializer kept in SerializerHolder behind a Lazy, which builds it on the first call
 * and returns the same instance on every later call.
 */
package pe.weldezo.movil.core.session;

import kotlin.Lazy;

import sessionstorage.SerializerHolder;

import kotlinx.serialization.KSerializer;

public final class SunatMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerHolder.serializerLazy).getValue();
    }
}
