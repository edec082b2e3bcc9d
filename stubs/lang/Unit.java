// kotlin.Unit under the name lang.Unit: INSTANCE, instance hold the real kotlin.Unit.INSTANCE (see Q4.z_2.Alias).
package lang;

public interface Unit {
    Unit INSTANCE = same();
    Unit instance = INSTANCE;

    private static Unit same() {
        Q4.z_2.Alias.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
        return INSTANCE;
    }
}
