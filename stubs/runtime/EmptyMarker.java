// Compose's Composer.Empty sentinel under the name runtime.EmptyMarker: the one object every Empty/EMPTY constant is; it passes as each holder name.
package runtime;

public final class EmptyMarker implements ComposeScope, w0.l_2, w0.O_2, runtime.ComposeStateHolder, app.runtime.ComposeStateHolder, runtime.ComposerCompanion, runtime.EmptyValue, w0.ComposeStateHolder, runtime.Composers, runtime.SlotMarkers, composition.ComposeStateHolder, runtime.EmptySlot, runtime.ComposerEmpty, app.runtime.ComposerCompanion, app.ui.runtime.EmptyKey, app.ui.runtime.ComposerEmpty, composition.ComposeScope, runtime.RunCatchingContinuation, w0.ComposerCompanion, w0.ComposeScope, w0.RunCatchingContinuation, w0.ComposerDefaults, runtime.SlotValue, runtime.SlotMarker, runtime.SlotDefaults, runtime.SentinelValue, runtime.RuntimeToken, runtime.RuntimeMarker, runtime.MarkerObject, runtime.ComposerSlots, runtime.ComposerConstants, composeruntime.ComposeStateHolder, app.runtime.SlotMarker, app.runtime.EmptyMarker, app.runtime.ComposeScope, app.compose.runtime.EmptyMarker, app.compose.runtime.ComposeStateHolder, app.compose.ComposeStateHolder, app.compose.ComposeScope, app.runtime.SnapshotMutationPolicy, w0.StructuralEqualityPolicy {
    static final EmptyMarker SENTINEL = new EmptyMarker();

    private EmptyMarker() {
    }

    /**
     * Unlike Compose, where Composer.Empty is a plain object and structuralEqualityPolicy() is
     * separate, this sentinel also acts as the equality policy.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
