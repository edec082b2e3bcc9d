// kotlin.Unit under the name core.Unit: INSTANCE, a hold the real kotlin.Unit.INSTANCE (see Q4.z_2.Alias).
package core;

public interface Unit {
    Unit INSTANCE = same();
    Unit a = INSTANCE;

    private static Unit same() {
        Q4.z_2.Alias.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
        return INSTANCE;
    }
}
