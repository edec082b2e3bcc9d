// Stands for firebase-encoders' FieldDescriptor: a field's name and its properties (annotations) by type.
package app.encoders;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    /**
     * Unlike firebase-encoders, where descriptors come only from of(name) or builder(name), this
     * stub has public constructors and takes a raw map that may be null.
     */
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(properties));
    }

    public FieldDescriptor(String name) {
        this(name, null);
    }

    public final String getName() {
        return name;
    }

    /** The property stored under the given annotation type, or null. */
    public final Object getProperty(Class type) {
        return properties.get(type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor d = (FieldDescriptor) o;
        return name.equals(d.name) && properties.equals(d.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
