// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (b = getNullable); a name of app.support.BuiltinSerializers.
package L3;

import kotlinx.serialization.KSerializer;

public class y_2 extends app.support.BuiltinSerializers {
    public static <T> KSerializer<T> b(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    /** A material icon getter merged into this class by the shrinker (the code reads it as an ImageVector). */
    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.material.icons.Icons.vector("Filled.y_2");
    }
}
