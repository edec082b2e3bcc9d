package salesui;

/**
 * Content of a product's stock badge on the point-of-sale card (app.ui.screens2.SaleComposables.StatusBadge): the
 * status label in the status colour, small.
 */
public final class StatusBadgeContent implements e5.e_2 {
    public final String label;
    public final long color;

    public StatusBadgeContent(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        Object style = ((androidx.compose.material3.Typography) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
        androidx.compose.material3.TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, style, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
