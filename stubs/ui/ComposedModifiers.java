// Stand-in for Compose UI's ComposedModifierKt: composed / materialize (another name of it).
package ui;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
    /** modifier.then(element): the modifier with the element added (a helper the shrinker outlined). */
    public static androidx.compose.ui.Modifier thenElement(Object modifier, Object element) {
        return androidx.compose.ui.node.ModifierNodeElement.modifier(modifier).then(element);
    }
}
