// Stands for firebase-encoders' FieldDescriptor under its obfuscated name (b = getProperty).
package m4;

import java.util.Map;

public class c_2 extends app.encoders.FieldDescriptor {
    public c_2(String name, Map properties) {
        super(name, properties);
    }

    public final Object b(Class type) {
        return getProperty(type);
    }
}
