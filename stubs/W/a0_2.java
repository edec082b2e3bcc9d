// Stand-in for Compose foundation's Image() restart lambda (obfuscated name): recomposing it composes the Image again
// with the arguments it captured.
package W;

import kotlin.jvm.functions.Function2;

public class a0_2 implements Function2<Object, Object, Object> {
    final Object painter;
    final String contentDescription;
    final Object modifier;
    final Object alignment;
    final Object contentScale;
    final float alpha;
    final Object colorFilter;
    final int changed;
    final int defaults;

    public a0_2(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
