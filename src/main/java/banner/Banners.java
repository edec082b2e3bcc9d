package banner;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A banner: a card with the icon of its kind and a message, such as the warning of a sale with no payment methods. */
public final class Banners {
    private Banners() {
    }

    /**
     * Banner(message, type, modifier, icon): icon, when given, is the image vector shown instead of the
     * type's own icon.
     */
    public static final void Banner(String message, BannerType type, Object modifier, Object icon, Object composer, int changed) {
        Object image = icon != null ? icon : Icons.vector(type.iconName);
        Function3 content = (scope, c, flags) -> {
            IconKt.Icon(image, null, null, 0L, c, 48, 12);
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        CardKt.Card(modifier, null, null, null, null, content, composer, 0, 0);
    }
}
