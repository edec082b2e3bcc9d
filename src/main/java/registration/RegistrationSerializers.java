package registration;

/** The RegistrationState enum's serializer, built on first use by app.cashier.DefaultValueProvider kind 7. */
public final class RegistrationSerializers {
    private RegistrationSerializers() {
    }

    public static final Q4.g_2 SERIALIZER_LAZY =
            Q4.g_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.cashier.DefaultValueProvider(7)));
}
