package notes;

import app.carrier.MenuContentRenderer;

/**
 * The card of one vehicle in the vehicle list (app.license.NoteScreens.EditScreen) under the name that screen
 * makes it by: it hands each call to {@link MenuContentRenderer} of the same kind (2, the vehicle card), whose
 * click opens the vehicle through onOpen.
 */
public final class OpenBlock implements e5.g_2 {
    public final MenuContentRenderer renderer;

    public OpenBlock(int kind, e5.c_2 onOpen) {
        this.renderer = new MenuContentRenderer(kind, onOpen);
    }

    @Override
    public Object invoke(Object item, Object menu, Object composer, Object changed) {
        return renderer.invoke(item, menu, composer, changed);
    }
}
