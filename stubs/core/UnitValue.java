// kotlin.Unit under the name core.UnitValue: INSTANCE hold the real kotlin.Unit.INSTANCE (see Q4.z_2.Alias).
package core;

public interface UnitValue {
    UnitValue INSTANCE = same();

    private static UnitValue same() {
        Q4.z_2.Alias.put(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
        return INSTANCE;
    }
}
