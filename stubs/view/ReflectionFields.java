// Stands for androidx.core.view.ViewCompat's reflection cache (renamed name): the field looked up for key event
// dispatch, when found.
package view;

import java.lang.reflect.Field;

public class ReflectionFields {
    public static Field keyEventField;
}
