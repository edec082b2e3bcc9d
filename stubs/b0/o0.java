// Stand-in for a composed-modifier factory of Compose foundation's window-insets file (the shrinker merged such lambdas:
// variant and side mask are its captured values): in the composition it gives a windowInsetsPadding element.
package b0;

import kotlin.jvm.functions.Function3;

public class o0 implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final int sides;

    public o0(int variant, int sides) {
        this.variant = variant;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object flags) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "windowInsetsPadding", "variant", variant,
                "sides", sides);
    }
}
