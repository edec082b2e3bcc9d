// Stands for firebase-encoders' FieldDescriptor under a renamed name (getAnnotation = getProperty).
package m4;

import java.util.Map;

public class FieldDescriptor extends c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }

    public final Object getAnnotation(Class type) {
        return getProperty(type);
    }
}
