// kotlin.Unit under its shrunk name: the field a holds the real kotlin.Unit.INSTANCE.
package Q4;

import java.lang.reflect.Field;

public interface z_2 {
    z_2 a = same();

    private static z_2 same() {
        Alias.put(z_2.class, "a", kotlin.Unit.INSTANCE);
        return a;
    }

    /**
     * Lets a renamed type's constant hold the real object (kotlin.Unit.INSTANCE,
     * CoroutineSingletons.COROUTINE_SUSPENDED) although that object does not implement the renamed
     * interface: the renamed types are interfaces, so the value passes wherever they are named.
     */
    final class Alias {
        private static final Object UNSAFE;
        private static final java.lang.reflect.Method BASE, OFFSET, PUT;

        static {
            try {
                Class<?> c = Class.forName("sun.misc.Unsafe");
                Field f = c.getDeclaredField("theUnsafe");
                f.setAccessible(true);
                UNSAFE = f.get(null);
                BASE = c.getMethod("staticFieldBase", Field.class);
                OFFSET = c.getMethod("staticFieldOffset", Field.class);
                PUT = c.getMethod("putObject", Object.class, long.class, Object.class);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Alias() {
        }

        /** Stores value in the static field name of owner, before owner's initializer reads it back. */
        public static void put(Class<?> owner, String name, Object value) {
            try {
                Field f = owner.getDeclaredField(name);
                PUT.invoke(UNSAFE, BASE.invoke(UNSAFE, f), OFFSET.invoke(UNSAFE, f), value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
