// Stands for activity-compose's LocalActivityResultRegistryOwner (renamed name): none unless provided (the activity
// found from the context is used then). The local is a w0.N0_2, so it passes as every composition-local name.
package app.activitycompose;

public class ResultRegistryLocals {
    public static final w0.N0_2 localOwner = new w0.N0_2(() -> null);
}
