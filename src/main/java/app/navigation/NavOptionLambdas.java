package app.navigation;

/**
 * Navigation options of the shortcuts that open a screen over the current one, by variant: 11 (the licence
 * upgrade) one copy on top (launchSingleTop).
 */
public final class NavOptionLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public NavOptionLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        switch (this.variant) {
            case 11:
                ((q2.H_2) builder).b = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation options for variant " + this.variant);
        }
    }
}
