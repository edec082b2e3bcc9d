// Compose's RememberObserver under its shrunk name w0.q0: a() onRemembered, b() onForgotten (and onAbandoned); the composer calls them through the real names.
package w0;

public interface q0 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
