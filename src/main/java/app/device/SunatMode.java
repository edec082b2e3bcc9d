package app.device;

import kotlinx.serialization.KSerializer;

/**
 * Where the company's documents go at SUNAT: the demo (beta) service or production. Serialized as
 * "demo" and "production".
 */
public enum SunatMode {
    DEMO,
    PRODUCTION;

    public static final Companion Companion = new Companion();

    public final boolean isProduction() {
        return this == PRODUCTION;
    }

    public static final class Companion {

        @SuppressWarnings("unchecked")
        public final KSerializer<SunatMode> serializer() {
            // Serial names "demo" and "production", made once by sessionstorage.SerializerHolder.
            return (KSerializer<SunatMode>) ((kotlin.Lazy) sessionstorage.SerializerHolder.serializerLazy).getValue();
        }
    }
}
