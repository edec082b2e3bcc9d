package sessionstorage;

/** The SUNAT mode enum's serializer ("demo", "production"), built on first use. */
public final class SerializerHolder {
    private SerializerHolder() {
    }

    public static final kotlin.Lazy serializerLazy =
            Q4.g_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerHolder::createSerializer));

    /** Serial names "demo" and "production", in declaration order of app.device.SunatMode. */
    public static kotlinx.serialization.KSerializer createSerializer() {
        return serializers.EnumSerializers.createEnumSerializer("pe.weldezo.movil.core.session.SunatMode", app.device.SunatMode.values(),
                new String[]{"demo", "production"}, new java.lang.annotation.Annotation[][]{null, null});
    }
}
