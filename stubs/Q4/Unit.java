// kotlin.Unit under the name Q4.Unit: INSTANCE, a hold the real kotlin.Unit.INSTANCE (see Q4.z_2.Alias).
package Q4;

public interface Unit {
    Unit INSTANCE = same();
    Unit a = INSTANCE;

    private static Unit same() {
        Q4.z_2.Alias.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
        return INSTANCE;
    }
}
