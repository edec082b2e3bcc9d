/*
 * Two factories. createJsonConfig copies every setting of the default codec F5.c_2.d into a
 * mutable F5.f_2 builder and lets the caller's lambda change it. It then rejects conflicting
 * option combinations and freezes the builder's values into a new F5.h_2, paired with the
 * builder's module inside an F5.l_2. createViewModel creates a ViewModel by reflection through its
 * no-argument constructor and wraps reflection failures in a RuntimeException that names the
 * class.
 */
package app.support;

import androidx.lifecycle.ViewModel;

public abstract class FactoryUtils {
    public static F5.l_2 createJsonConfig(kotlin.jvm.functions.Function1 builderAction) {
        F5.c_2 defaultCodec = F5.c_2.d;
        f5.Intrinsics.checkNotNullParameter(defaultCodec, "from");
        F5.f_2 builder = new F5.f_2();
        F5.h_2 settings = defaultCodec.a;
        // Builder and settings fields are not in the same order: builder.b takes settings.f and
        // builder.c takes settings.b. The constructor call further down passes values back in
        // settings order a through p, so both mappings must change together.
        builder.a = settings.a;
        builder.b = settings.f;
        builder.c = settings.b;
        builder.d = settings.c;
        boolean prettyPrint = builder.e = settings.e;
        String prettyPrintIndent = settings.g;
        builder.f = prettyPrintIndent;
        builder.g = settings.h;
        String classDiscriminator = builder.h = settings.j;
        F5.a_2 classDiscriminatorMode = builder.i = settings.p;
        builder.j = settings.l;
        builder.k = settings.m;
        builder.l = settings.n;
        builder.m = settings.o;
        builder.n = settings.k;
        builder.o = settings.d;
        boolean useArrayPolymorphism = builder.p = settings.i;
        builder.q = defaultCodec.b;
        // The lambda may change any builder field. The locals captured above still hold the
        // defaults, so the next lines read the checked fields again from the builder.
        builderAction.invoke(builder);
        useArrayPolymorphism = builder.p;
        classDiscriminator = builder.h;
        classDiscriminatorMode = builder.i;
        prettyPrint = builder.e;
        prettyPrintIndent = builder.f;
        // Array polymorphism is accepted only while the discriminator is still "type" and the mode
        // is still POLYMORPHIC. For example, turning it on with the discriminator set to "kind"
        // throws.
        if (useArrayPolymorphism) {
            if (!f5.Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != F5.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // With pretty printing off, the indent must stay at the four-space default. With it on and
        // a custom indent, every character must be a space, tab, CR or LF, so "\t" passes and "
        // x" throws.
        if (!prettyPrint) {
            if (!f5.Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!f5.Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char charAt = prettyPrintIndent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // These values are read after validation, so the configuration reflects the caller's
        // changes and not the copied defaults.
        boolean encodeDefaults = builder.c;
        boolean explicitNulls = builder.d;
        boolean ignoreUnknownKeys = builder.b;
        boolean coerceInputValues = builder.g;
        boolean allowComments = builder.m;
        F5.a_2 discriminatorMode = builder.i;
        boolean isLenient = builder.a;
        boolean decodeEnumsCaseInsensitive = builder.o;
        boolean prettyPrintFlag = builder.e;
        String indent = builder.f;
        boolean useArrayPolymorphismFlag = builder.p;
        String discriminator = builder.h;
        boolean useAlternativeNames = builder.n;
        boolean allowSpecialFloatingPointValues = builder.j;
        boolean allowStructuredMapKeys = builder.k;
        boolean allowTrailingComma = builder.l;
        F5.h_2 configuration = new F5.h_2(isLenient, encodeDefaults, explicitNulls, decodeEnumsCaseInsensitive, prettyPrintFlag, ignoreUnknownKeys, indent, coerceInputValues, useArrayPolymorphismFlag, discriminator, useAlternativeNames, allowSpecialFloatingPointValues, allowStructuredMapKeys, allowTrailingComma, allowComments, discriminatorMode);
        // The module starts as the default codec's b value and ends up as whatever the lambda left
        // in builder.q.
        w4.a_2 module = builder.q;
        f5.Intrinsics.checkNotNullParameter(module, "module");
        return new F5.l_2(configuration, module);
    }

    /**
     * Passing null as the parameter types selects the declared no-argument constructor. A class
     * without one fails with NoSuchMethodException, and one the caller cannot access fails with
     * IllegalAccessException, because setAccessible is never called.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                // newInstance either returns an object or throws, so this check only asserts the
                // non-null contract before the unchecked cast to ViewModel.
                f5.Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged even
        // when it is checked. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
