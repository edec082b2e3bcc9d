package app.components;

/**
 * Composable content blocks of the home screen (composer, changed), by kind: 7 the icon of a shortcut card
 * (app.home.ShortcutSpec), drawn in the surface that holds it.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg;

    public ContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                androidx.compose.material3.IconKt.Icon(((app.home.ShortcutSpec) this.arg).icon, null, null, 0L, composer,
                        48, 12);
                break;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
