package sessionstorage;

/** The SUNAT mode enum's serializer ("demo", "production"), built on first use by app.cashier.DefaultValueProvider kind 16. */
public final class SerializerHolder {
    private SerializerHolder() {
    }

    public static final stdlib.PaymentChannel serializerLazy =
            Q4.g_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.cashier.DefaultValueProvider(16)));
}
