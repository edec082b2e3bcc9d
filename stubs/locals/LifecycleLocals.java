// Stands for compose-ui's LocalLifecycleOwner (renamed name locals.LifecycleLocals); the same local as
// app.flow.lifecycle.LifecycleOwnerLocal.LOCAL.
package locals;

public class LifecycleLocals extends app.flow.lifecycle.LifecycleOwnerLocal {
    public static final w0.N0_2 LOCAL_LIFECYCLE_OWNER = LOCAL;
}
