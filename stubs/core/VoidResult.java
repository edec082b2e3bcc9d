// kotlin.Unit under the name core.VoidResult: INSTANCE hold the real kotlin.Unit.INSTANCE (see Q4.z_2.Alias).
package core;

public interface VoidResult {
    VoidResult INSTANCE = same();

    private static VoidResult same() {
        Q4.z_2.Alias.put(VoidResult.class, "INSTANCE", kotlin.Unit.INSTANCE);
        return INSTANCE;
    }
}
