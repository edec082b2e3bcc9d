/*
 * Draws one of two fixed pieces of content, picked by kind: kind 0 draws a text label and any
 * other kind draws an icon with a description, both read from string resources. FIRST and SECOND
 * are the only instances built here, and ComposableSingletons shares them.
 */
package app.inventory.count;

import app.ui.screens2.IconVectors;
import app.ui.screens2.StringResources;
import base.Unit;
import functions.Function2;
import material.IconComposable;
import material.TextKt;
import runtime.Composer;

public final class ContentComposable implements e5.e_2 {
    public static final ContentComposable FIRST = new ContentComposable(0);
    public static final ContentComposable SECOND = new ContentComposable(1);
    public final int kind;

    public ContentComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the body when the composer is skipping and the changed flags report no new
                // input, since the content has no inputs of its own to redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.get(2131624801, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description comes from resources, so the icon carries readable
                    // text.
                    IconComposable.icon(IconVectors.vector(), StringResources.get(2131624875, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
