// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt; a name of app.support.BuiltinSerializers.
package builtins;

public class BuiltinSerializersKt extends app.support.BuiltinSerializers {
}
