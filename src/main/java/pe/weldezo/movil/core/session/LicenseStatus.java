package pe.weldezo.movil.core.session;

/**
 * State of the company's licence: in force, blocked, or without a document limit. Serialized as
 * "active", "blocked" and "unlimited" (the serializer is made once, on first use).
 */
public enum LicenseStatus {
    ACTIVE,
    BLOCKED,
    UNLIMITED;

    public static final LicenseStatus$Companion Companion = new LicenseStatus$Companion();

    /** The enum's serializer, built on first use. */
    public static final Q4.g_2 $cachedSerializer$delegate =
            Q4.g_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, LicenseStatus::createSerializer));

    /** Serial names "active", "blocked" and "unlimited", in declaration order. */
    public static kotlinx.serialization.KSerializer createSerializer() {
        return serializers.EnumSerializers.createEnumSerializer("pe.weldezo.movil.core.session.LicenseStatus", values(),
                new String[]{"active", "blocked", "unlimited"}, new java.lang.annotation.Annotation[][]{null, null, null});
    }
}
