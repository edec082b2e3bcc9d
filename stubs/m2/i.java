// Stands for compose-ui's LocalLifecycleOwner (obfuscated name m2.i, a); the same local as
// app.flow.lifecycle.LifecycleOwnerLocal.LOCAL.
package m2;

public class i extends app.flow.lifecycle.LifecycleOwnerLocal {
    public static final w0.N0_2 a = LOCAL;
}
