/*
 * Holds the arguments of one ComposeScreenSupport.provideLocals call. When invoked with a
 * composer, it calls provideLocals again with them and that composer.
 */
package app.collections;

import app.support.ComposeScreenSupport;

/** Restart block of ComposeScreenSupport.provideLocals (kind 13): composes it again with the same arguments. */
public final class ThreeArgRestarter implements e5.e_2<Object, Object, Object> {
    public final Object entry;
    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public ThreeArgRestarter(Object entry, Object stateHolder, Object content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the changed mask, the bit Compose treats as forcing
        // this call to recompose rather than skip.
        ComposeScreenSupport.provideLocals((app.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.saveable.SaveableStateHolder) stateHolder,
                (ComposableLambda) content, (app.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
