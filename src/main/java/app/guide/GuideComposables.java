/*
 * Six composable singletons created once at class load, each wrapping a GuideLabel of kind 0 to 5.
 * Callers can therefore share one instance per label rather than building new content.
 */
package app.guide;

/** The guide form's composable singletons (see GuideLabel for what each shows). */
public final class GuideComposables {
    public static final E0.c_2 codeLabel = new E0.c_2(-1170306241, new GuideLabel(0), false);
    /**
     * Kinds 0 and 1 resolve to the same string resource in GuideLabel, so this and codeLabel
     * render identical text.
     */
    public static final E0.c_2 codePlaceholder = new E0.c_2(-1822604576, new GuideLabel(1), false);
    public static final E0.c_2 numberLabel = new E0.c_2(1932071905, new GuideLabel(2), false);
    public static final E0.c_2 removeIcon = new E0.c_2(-593095487, new GuideLabel(3), false);
    public static final E0.c_2 addRelatedContent = new E0.c_2(1468398947, new GuideLabel(4), false);
    public static final E0.c_2 buttonContent = new E0.c_2(-282407453, new GuideLabel(5), false);
}
