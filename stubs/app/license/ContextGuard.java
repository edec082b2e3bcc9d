// Stands for dagger.internal.Preconditions.checkNotNullFromProvides as the generated component applies it to the
// injected application Context.
package app.license;

public class ContextGuard {
    public static android.content.Context check(android.content.Context context) {
        return support.Preconditions.checkNotNullFromProvides(context);
    }
}
