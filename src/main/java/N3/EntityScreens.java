package N3;

/** app.license.EntityScreens (the entity list screen and its item card) under the name the list rows call it by. */
public abstract class EntityScreens extends app.license.EntityScreens {
    /** EntityItemCard as the list rows call it: the same card, its arguments under their other names. */
    public static void EntityItemCard(String title, java.util.ArrayList infoItems, boolean isActive, boolean isPending,
            kotlin.jvm.functions.Function0 onClick, app.request.Modifier modifier, V0.f_2 icon,
            kotlin.jvm.functions.Function2 trailingContent, Object composer, int changed, int defaults) {
        app.license.EntityScreens.EntityItemCard(title, infoItems, isActive, isPending, functions.Action.of(onClick),
                modifier, (vector.ImageVector) icon, functions.Function2.of(trailingContent), (runtime.Composer) composer,
                changed, defaults);
    }
}
