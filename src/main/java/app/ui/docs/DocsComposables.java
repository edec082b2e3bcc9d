package app.ui.docs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * Contents of the photo picker's buttons (app.support.FontFamilyFactory.PhotoPickerSection): the camera button shows
 * the camera icon, the gallery button the photo library icon (each button is known by its icon's name).
 */
public abstract class DocsComposables {
    public static final e5.f_2 primaryButtonContent = icon("Filled.PhotoCamera");

    public static final e5.f_2 secondaryButtonContent = icon("Filled.PhotoLibrary");

    /** A button content (RowScope, composer, changed) showing only the named icon. */
    private static e5.f_2 icon(String name) {
        return e5.f_2.of((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            IconKt.Icon(Icons.vector(name), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
