/*
 * Holds two composable helpers for navigation screens and five abstract hooks over futures and
 * their waiters. provideLocals publishes a back-stack entry as the view-model store owner,
 * lifecycle owner and saved-state registry owner for its content. bindViewModel reads the store
 * owner from that local, obtains an EntryIdViewModel through it, and hands the model's id and the
 * content to a SaveableStateHolder. Both helpers follow the Compose restart-group protocol:
 * per-argument change bits decide whether the body may be skipped, and closing the group registers
 * a block that can rerun it. The abstract methods over FutureBase, FutureListener and FutureWaiter
 * have no bodies in this class.
 */
package app.support;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.collections.ThreeArgRestarter;
import app.collections.TwoArgRestarter;
import app.extras.CreationExtras;
import app.extras.defaults.EmptyExtras;
import app.flow.lifecycle.LifecycleOwnerLocal;
import app.futures.FutureBase;
import app.futures.FutureListener;
import app.futures.FutureWaiter;
import app.kotlinsupport.KotlinClassRef;
import app.kotlinsupport.Reflection;
import app.navigation.NavBackStackEntry;
import app.navigation.compose.EntryIdViewModel;
import app.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.ui.lambdas.ScreenContentLambda;
import app.ui.screens2.ViewModelCreator;
import app.viewmodel.ViewModelStoreOwnerLocal;

public abstract class ComposeScreenSupport {
    public static final void provideLocals(NavBackStackEntry entry, SaveableStateHolder viewModel, ComposableLambda content, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-1579360880);
        // Each argument owns a three-bit slot in the change mask. When the caller left a slot at
        // 0, its state is computed here: 4 for changed or 2 for unchanged in the first slot, 32/16
        // in the second and 256/128 in the third.
        if ((changed & 6) == 0) {
            i = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(content) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            // The mask 0x93 keeps bit 0 plus the unchanged bits 2, 16 and 128. These sum to 146
            // only when all three arguments are unchanged and bit 0 is clear.
            composer.skipToGroupEnd();
        } else {
            // The entry is provided under all three locals, so any code in the content that reads
            // them resolves to this back-stack entry. The content itself runs inside a remembered
            // ScreenContentLambda that also captures the state holder.
            ComposerKt.provide(new ProvidedValue[]{ViewModelStoreOwnerLocal.LOCAL.provides(entry), LifecycleOwnerLocal.LOCAL.provides(entry), AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(entry)}, ComposableLambdaFactory.remember(-52928304, new ScreenContentLambda(viewModel, 9, content), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block that captures the same three arguments and the caller's
            // original mask, so this group can be rerun with them.
            scope.block = new ThreeArgRestarter(entry, viewModel, content, changed, 13);
        }
    }

    public static final void bindViewModel(SaveableStateHolder stateHolder, ComposableLambda content, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(1211832233);
        if ((changed & 6) == 0) {
            i = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(content) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the unchanged bits 2 and 16. A value of 18 means both
        // arguments are unchanged and bit 0 is clear.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // When called inside provideLocals' content, this local holds the back-stack entry.
            // With no owner at all, the else branch throws IllegalStateException.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner != null) {
                CreationExtras extras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    // Owners that supply default creation extras pass them on to the factory; any
                    // other owner gets EmptyExtras.
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }
                KotlinClassRef modelClass = Reflection.getOrCreateKotlinClass(EntryIdViewModel.class);
                composer.startReplaceableGroup(1673618944);
                // ViewModelCreator.create is given the owner, the EntryIdViewModel class and the
                // extras chosen above, and its result is cast to EntryIdViewModel below.
                ViewModel createViewModel = ViewModelCreator.create(owner, modelClass, null, null, extras);
                // These two calls close the inner and the outer replaceable groups in reverse
                // order of opening, so the groups are balanced before provideState emits content.
                composer.endGroup(false);
                composer.endGroup(false);
                EntryIdViewModel entryViewModel = (EntryIdViewModel) createViewModel;
                // The view model keeps only a WeakReference to the holder, so the model by itself
                // does not keep the holder reachable.
                entryViewModel.stateHolderRef = new WeakReference<>(stateHolder);
                // Builds the mask for provideState. The content slot (mask 112) stays in place,
                // while the holder slot moves up six bits into mask 896; for example, i = 18 gives
                // 16 | 128 = 144.
                int i2 = i << 6;
                stateHolder.provideState(entryViewModel.id, content, composer, (i & 112) | (i2 & 896));
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart registration as in provideLocals, capturing the holder, the content and
            // the caller's original mask.
            scope.block = new TwoArgRestarter(stateHolder, content, changed, 10);
        }
    }

    public abstract boolean equalDates(FutureBase future, FutureListener expect, FutureListener update);

    public abstract boolean equalValues(FutureBase future, Object expect, Object update);

    public abstract boolean equalKeys(FutureBase future, FutureWaiter expect, FutureWaiter update);

    public abstract void copyValue(FutureWaiter waiter, FutureWaiter next);

    public abstract void notifyError(FutureWaiter waiter, Thread thread);
}
