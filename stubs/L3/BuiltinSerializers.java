// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt; a name of app.support.BuiltinSerializers.
package L3;

public class BuiltinSerializers extends app.support.BuiltinSerializers {
}
