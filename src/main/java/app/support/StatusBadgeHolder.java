package app.support;

/**
 * LabeledIconComposables.drawLabeledIcon under the name the bulk item form uses for the product image: the image of
 * imageUrl over a placeholder icon in a box of the given size (the same arguments), with the casts of the modifier
 * and composer class chains.
 */
public abstract class StatusBadgeHolder {
    public static final void show(String imageUrl, Object modifier, float size, String description, Object composer, int changed,
            int defaults) {
        LabeledIconComposables.drawLabeledIcon(imageUrl, (app.request.Modifier) modifier, size, description, (runtime.Composer) composer,
                changed, defaults);
    }
}
