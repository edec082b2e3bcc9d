/*
 * Produces a default value on demand, and the kind fixed at construction picks which one. Most
 * kinds return a new Compose mutable state seeded with null, "", false, true, an empty list or an
 * int zero. Others return a random UUID string, a serializer from another type, a count, null,
 * Unit or a nested provider. Each call builds a new object, so a caller that keeps state across
 * calls must keep the returned value itself.
 */
package app.cashier;

import java.util.Set;
import java.util.UUID;

public final class DefaultValueProvider implements e5.Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0, 8, 11, 12, 20 and 21 each give a state that starts at null.
                return composition.ComposerKt.mutableStateOf(null, composition.ComposeScope.DEFAULT_POLICY);
            case 1:
                return composition.ComposerKt.mutableStateOf("", composition.ComposeScope.DEFAULT_POLICY);
            case 2:
                // Kinds 2 and 24 return a new random UUID string on every call, so two calls never
                // give the same value.
                String toString = UUID.randomUUID().toString();
                return toString;
            case 3:
                return composition.ComposerKt.mutableStateOf(Boolean.FALSE, composition.ComposeScope.DEFAULT_POLICY);
            case 4:
                return composition.ComposerKt.mutableStateOf(Boolean.FALSE, composition.ComposeScope.DEFAULT_POLICY);
            case 5:
                return composition.ComposerKt.mutableStateOf(Boolean.FALSE, composition.ComposeScope.DEFAULT_POLICY);
            case 6:
                // ScanLocals builds LocalScanState with kind 6, so null is that local's default.
                // The static read initializes ScanLocals if it is not loaded yet.
                composition.ComposeLocal compositionLocal = ScanLocals.LocalScanState;
                return null;
            case 7:
                return registration.RegistrationSerializers.createSerializer();
            case 8:
                return composition.ComposerKt.mutableStateOf(null, composition.ComposeScope.DEFAULT_POLICY);
            case 9:
                return composition.ComposerKt.mutableStateOf(Boolean.FALSE, composition.ComposeScope.DEFAULT_POLICY);
            case 10:
                return composition.ComposerKt.mutableStateOf("", composition.ComposeScope.DEFAULT_POLICY);
            case 11:
                return composition.ComposerKt.mutableStateOf(null, composition.ComposeScope.DEFAULT_POLICY);
            case 12:
                return composition.ComposerKt.mutableStateOf(null, composition.ComposeScope.DEFAULT_POLICY);
            case 13:
                return composition.ComposerKt.mutableStateOf(Boolean.FALSE, composition.ComposeScope.DEFAULT_POLICY);
            case 14:
                return composition.ComposerKt.mutableStateOf(Boolean.FALSE, composition.ComposeScope.DEFAULT_POLICY);
            case 15:
                return pe.weldezo.movil.core.session.LicenseStatus.createSerializer();
            case 16:
                return sessionstorage.SerializerHolder.createSerializer();
            case 17:
                return composition.ComposerKt.mutableStateOf(Boolean.FALSE, composition.ComposeScope.DEFAULT_POLICY);
            case 18:
                // A provider of kind 19, created but not run; calling it later does the kind 19
                // work.
                return new DefaultValueProvider(19);
            case 19:
                // Reading the static field initializes InvoiceItemDialogs if needed; the caller
                // gets Unit, not the field.
                composition.StaticLocal staticLocal = donutchart.InvoiceItemDialogs.staticLocal;
                return unit;
            case 20:
                return composition.ComposerKt.mutableStateOf(null, composition.ComposeScope.DEFAULT_POLICY);
            case 21:
                return composition.ComposerKt.mutableStateOf(null, composition.ComposeScope.DEFAULT_POLICY);
            case 22:
                return composition.ComposerKt.mutableStateOf(collections.EmptyList.INSTANCE, composition.ComposeScope.DEFAULT_POLICY);
            case 23:
                return composition.ComposerKt.mutableStateOf(Boolean.FALSE, composition.ComposeScope.DEFAULT_POLICY);
            case 24:
                String toString2 = UUID.randomUUID().toString();
                return toString2;
            case 25:
                // Returns the size of the steps collection at call time, boxed as an Integer;
                // later changes to steps are not reflected.
                return app.auth.RegistrationScreensKt.steps.size();
            case 26:
                // As in kind 19, only the static read happens, and Unit is returned.
                Set selectedKeys = app.catalog.ui.SalesFormScreens.selectedKeys;
                return unit;
            case 27:
                return composition.ComposerKt.mutableStateOf(Boolean.TRUE, composition.ComposeScope.DEFAULT_POLICY);
            case 28:
                // Kind 28 is the only one that returns an int-specialized state, starting at 0.
                return composition.ComposerKt.mutableIntStateOf(0);
            default:
                // Kind 29 and any number outside 0 to 28, negatives included, give a state that
                // starts at true.
                return composition.ComposerKt.mutableStateOf(Boolean.TRUE, composition.ComposeScope.DEFAULT_POLICY);
        }
    }
}
