// kotlin.Unit under the name app.unit.Unit: INSTANCE hold the real kotlin.Unit.INSTANCE (see Q4.z_2.Alias).
package app.unit;

public interface Unit {
    Unit INSTANCE = same();

    private static Unit same() {
        Q4.z_2.Alias.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
        return INSTANCE;
    }
}
