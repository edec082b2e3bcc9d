package app.support;

/**
 * HomeComponentsKt.showScaffold under the name the home screen calls its session header by: the top bar with the
 * session's content and the header's action, handed on with the casts of the callback and composer class chains.
 */
public abstract class HomeComponents {
    public static final void header(pe.weldezo.movil.core.session.Session session, kotlin.jvm.functions.Function0 onAction, Object composer,
            int changed) {
        HomeComponentsKt.showScaffold(session, e5.a_2.of(onAction), (w0.o_2) composer, changed);
    }
}
