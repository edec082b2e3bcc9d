// Stand-in for Compose foundation's composed-modifier factory of consumeWindowInsets(paddingValues): in the composition
// it gives a consumeWindowInsets element holding the padding values.
package U;

import kotlin.jvm.functions.Function3;

public class e_2 implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object paddingValues;

    public e_2(int variant, Object paddingValues) {
        this.variant = variant;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object flags) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "consumeWindowInsets", "paddingValues",
                paddingValues);
    }
}
