package app.license;

/** A titled form section: FormComponents.surfaceCard (title above the content, on a card) under the name formSection. */
public abstract class FormSectionKt extends FormComponents {

    public static void formSection(String title, Object modifier, Object content, Object composer, int changed) {
        surfaceCard(title, (ui.UiModifier) modifier, (app.collections.ComposableLambda) content, (runtime.ComposeContext) composer,
                changed);
    }
}
