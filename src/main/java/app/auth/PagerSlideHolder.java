package app.auth;

/**
 * Builds one static E0.c_2 at class load that wraps PagerSlideLambda.INSTANCE.
 */
public abstract class PagerSlideHolder {

    public static final E0.c_2 pagerSlideContent;

    static {
        PagerSlideLambda content = PagerSlideLambda.INSTANCE;
        pagerSlideContent = new E0.c_2(2096902, content, false);
    }
}
