// Stands for okio.Okio.buffer(source) (renamed name): the served okio buffered source over source, passing as its
// renamed names (buffers.BufferedSource, V5.C_2); so does its peek().
package app.license;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class StatusBadge {
    public static V5.C_2 buffer(okio.Source source) {
        return renamed(okio.Okio.buffer(source));
    }

    /** The real buffered source under its renamed names: every call goes to it; F is readUtf8LineStrict, T inputStream. */
    public static V5.C_2 renamed(okio.BufferedSource real) {
        return (V5.C_2) Proxy.newProxyInstance(StatusBadge.class.getClassLoader(), new Class<?>[] {V5.C_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("F") && args != null && args.length == 1) {
                        return real.readUtf8LineStrict((Long) args[0]);
                    }
                    if (method.getName().equals("T") && (args == null || args.length == 0)) {
                        return real.inputStream();
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                // Only toString reaches this branch, and it prints renamed(...)
                                // around the real source's text rather than the buffer(...) text
                                // that okio's buffered source gives.
                                return "renamed(" + real + ")";
                        }
                    }
                    try {
                        java.lang.reflect.Method target = method.getDeclaringClass().isInstance(real)
                                ? method : okio.BufferedSource.class.getMethod(method.getName(), method.getParameterTypes());
                        Object result = target.invoke(real, args);
                        if (result instanceof okio.BufferedSource && method.getName().equals("peek")) {
                            return renamed((okio.BufferedSource) result);
                        }
                        return result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
