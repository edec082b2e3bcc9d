/*
 * Holds the stateHolder, content and changed of one ComposeScreenSupport.bindViewModel call, and
 * replays that call with the composer it is invoked with.
 */
package app.collections;

import app.support.ComposeScreenSupport;

/** Restart block of ComposeScreenSupport.bindViewModel (kind 10): composes it again with the same arguments. */
public final class TwoArgRestarter implements e5.e_2<Object, Object, Object> {
    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public TwoArgRestarter(Object stateHolder, Object content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit set by changed | 1 makes Compose recompose the call instead of skipping
        // it when its arguments are unchanged.
        ComposeScreenSupport.bindViewModel((androidx.compose.runtime.saveable.SaveableStateHolder) stateHolder, (ComposableLambda) content,
                (app.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
