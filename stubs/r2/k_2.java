// navigation-compose's DialogHost dialog content (obfuscated name; merged lambdas chosen by index, 0 the only one): while
// shown, the entry is among the dialogs to dispose and, when it leaves, it is taken out and its transition completes;
// the destination's content is composed with the entry as view-model store owner and lifecycle owner
// (LocalOwnersProvider), its saveable state kept under the entry's id.
package r2;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 implements e5.e_2<Object, Object, Object> {
    private final q2.k_2 entry;
    private final o_2 navigator;
    private final androidx.compose.runtime.saveable.SaveableStateHolder holder;
    private final List<q2.k_2> dialogsToDispose;
    private final n_2 destination;
    private final int index;

    public k_2(q2.k_2 entry, o_2 navigator, androidx.compose.runtime.saveable.SaveableStateHolder holder,
            List<q2.k_2> dialogsToDispose, n_2 destination, int index) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (index != 0) {
            throw new IllegalStateException("r2.k_2 has no lambda " + index);
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKt.DisposableEffect(entry, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            dialogsToDispose.add(entry);
            return (DisposableEffectResult) () -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
            };
        }, c);
        Function2<Object, Object, Object> owned = (ownedComposer, ownedChanged) -> {
            Function2<Object, Object, Object> saved = (savedComposer, savedChanged) -> {
                Object body = destination.content;
                if (body instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) body).invoke(entry, savedComposer, 0);
                }
                return Unit.INSTANCE;
            };
            holder.SaveableStateProvider(entry.id, saved, ownedComposer, 0);
            return Unit.INSTANCE;
        };
        ComposerKt.CompositionLocalProvider(new Object[] {o2.b_2.LOCAL.provides(entry),
                app.flow.lifecycle.LifecycleOwnerLocal.LOCAL.provides(entry)}, owned, c, 0);
        return Unit.INSTANCE;
    }
}
