/*
 * Looks up Throwable's addSuppressed(Throwable) once, when the class initializes, and exposes it
 * through a static Method field.
 */
package app.compat;

import f5.Intrinsics;

import java.lang.reflect.Method;

// Resolves Throwable.addSuppressed(Throwable) reflectively; the field stays null when no such method exists.
public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;

    static {
        // getMethods returns public methods, inherited ones included, so the search also covers
        // methods Throwable inherits.
        Method[] declaredMethods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(declaredMethods);

        int length = declaredMethods.length;
        Method method = null;
        for (int i = 0; i < length; i++) {
            Method method2 = declaredMethods[i];
            if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Methods with any other parameter count yield null here, which never equals
                // Throwable.class, so those overloads are skipped.
                Class<?> singleParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(singleParameter, Throwable.class)) {
                    method = method2;
                    // The search stops at the first match; the order in which getMethods returns
                    // methods is not specified.
                    break;
                }
            }
        }
        addSuppressedMethod = method;

        int length2 = declaredMethods.length;
        for (int i2 = 0; i2 < length2; i2++) {
            if (Intrinsics.areEqual(declaredMethods[i2].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
