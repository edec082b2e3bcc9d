package widgets;

/**
 * Loading placeholders under another name: the shimmering skeleton box of {@link app.sales.ui.SkeletonComponents}
 * (the caller's modifier gives its size).
 */
public abstract class Placeholders extends app.sales.ui.SkeletonComponents {
    public static void LoadingPlaceholder(I0.Modifier modifier, w0.o_2 composer, int changed) {
        shimmerSkeleton(modifier, composer, changed);
    }
}
