/*
 * Supplies the current wall-clock time in milliseconds, boxed as a Long, through one shared
 * instance that HomeViewModel keeps as its clock.
 */
package app.home;

public final class CurrentTimeClock extends f5.h_2 implements e5.Function0 {
    public static final CurrentTimeClock INSTANCE = new CurrentTimeClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeClock(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
