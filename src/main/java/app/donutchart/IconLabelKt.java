package app.donutchart;

/**
 * A button's label with its leading icon under the name IconLabelKt (the purchase screens' buttons,
 * app.sales.ui2.PurchaseComposables): a thin alias of app.ui.components.IconComponent.
 */
public abstract class IconLabelKt extends app.ui.components.IconComponent {

    public static void IconLabel(String label, Object icon, Object composer, int changed) {
        iconLabel(label, icon, composer, changed);
    }
}
