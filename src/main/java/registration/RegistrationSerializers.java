package registration;

/** The RegistrationState enum's serializer, built on first use. */
public final class RegistrationSerializers {
    private RegistrationSerializers() {
    }

    public static final Q4.g_2 SERIALIZER_LAZY =
            Q4.g_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, RegistrationSerializers::createSerializer));

    /** Serial names "pending", "processing", "ready" and "failed", paired with values() by position. */
    public static kotlinx.serialization.KSerializer createSerializer() {
        return serializers.EnumSerializers.createEnumSerializer("pe.weldezo.movil.core.network.dto.RegistrationState", RegistrationState.values(),
                new String[]{"pending", "processing", "ready", "failed"}, new java.lang.annotation.Annotation[][]{null, null, null, null});
    }
}
