package N3;

// The view-model event collector under the name N3.A7_2: a thin alias of app.license.EffectHandler, a bridging
// to collect.
public class A7_2 extends app.license.EffectHandler {

    protected A7_2() {
    }

    public static void a(Object flow, Object handler, runtime.ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }
}
