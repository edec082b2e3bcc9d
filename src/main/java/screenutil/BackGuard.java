package screenutil;

/** BackHandler(enabled, onBack) of activity-compose under a renamed name (guard); see N3.G6_2. */
public final class BackGuard {
    private BackGuard() {
    }

    public static void guard(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        N3.G6_2.a(enabled, onBack, composer, changed, defaults);
    }
}
