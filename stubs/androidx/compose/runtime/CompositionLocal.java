// Stand-in for Compose's CompositionLocal: a key read through the composer (consume); its value is the nearest provided one, else the default made by its factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private final boolean isStatic;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Function0 defaultFactory) {
        this(defaultFactory, false);
    }

    protected CompositionLocal(Function0 defaultFactory, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.isStatic = isStatic;
    }

    /** The default value (made once by the factory; a missing factory means null). */
    public synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public boolean isStatic() {
        return isStatic;
    }

    /** current: the value in force in the composition of composer. */
    public Object getCurrent(Object composer) {
        return ((runtime.ComposerImpl) composer).consume(this);
    }
}
