// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable wrapper of a serializer); the one the other names extend.
package app.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {
    public BuiltinSerializers() {
    }

    /** The serializer that also writes and reads null (KSerializer.nullable). */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    /**
     * A material icon getter that the shrinker merged into this class: the supplier icon of the
     * party badge (app.ui.docs.DocumentBadge), as a named vector (see Icons.vector).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.Icons.vector("Filled.Store");
    }

    /** The driver's icon of a driver's info items (a material icon getter the shrinker merged here: Icons.Filled.Person). */
    public static androidx.compose.ui.graphics.vector.ImageVector getDriverIcon() {
        return androidx.compose.material.icons.Icons.vector("Filled.Person");
    }

    /** The guide sender's drawer icon (a material icon getter the shrinker merged here: Icons.Filled.LocalShipping). */
    public static androidx.compose.ui.graphics.vector.ImageVector getSenderIcon() {
        return androidx.compose.material.icons.Icons.vector("Filled.LocalShipping");
    }
}
