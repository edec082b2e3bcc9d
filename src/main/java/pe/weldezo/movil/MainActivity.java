/*
 * Entry activity that wires dependency injection, a per-activity holder object and a Compose
 * screen. The constructor registers a callback with the context helper K. onCreate first runs
 * setupViewModel, then applies bar styling chosen by SDK level, then installs the content lambda
 * in a ComposeView. setupViewModel fills the holder's K field only when it is empty, and onDestroy
 * clears it.
 */
package pe.weldezo.movil;

import J4.f_2;

import K4.d_2;

import L3.Y4_2;
import L3.m4_2;

import N3.r6_2;

import N4.b_2;

import O2.l_2;

import V.D0_2;

import app.dependency.ComposableSingletons;
import app.dependency.FlagRegistry;
import app.dependency.MainActivityCallback;

import app.payments.ComponentSettings;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import c.I_2;
import c.J_2;
import c.o_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import e.a_2;

import f5.v_2;

import androidx.compose.ui.platform.ComposeView;

import i4.m_2;

import java.util.Objects;

public final class MainActivity extends o_2 implements b_2 {
    public l_2 viewModel;
    /**
     * Built lazily by getComponentManager; volatile so the unlocked first check sees a fully
     * published instance.
     */
    public volatile K4.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // If the helper already holds a context, the callback runs at once with it; either way it
        // joins helper list a, so it also sees later contexts.
        MainActivityCallback callback = new MainActivityCallback(this);
        a_2 contextHelper = K;
        o_2 context = contextHelper.b;
        if (context != null) {
            callback.a(context);
        }
        contextHelper.a.add(callback);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final ViewModelProvider.Factory d() {
        // The superclass factory is wrapped, not replaced: f_2 gets the registry's flag keys, the
        // default factory and settings built from the registry's component and settings;
        // requireNonNull throws if super.d() returned null.
        ViewModelProvider.Factory defaultFactory = super.d();
        FlagRegistry registry = (FlagRegistry) m4_2.d(J4.a_2.class, this);
        O4.b_2 keys = registry.buildFlags();
        ComponentSettings settings = new ComponentSettings(registry.component, registry.settings);
        return new f_2(keys, Objects.requireNonNull(defaultFactory), settings);
    }

    public final K4.b_2 getComponentManager() {
        // Double-checked locking: only the first caller to find the field null while holding
        // componentLock builds the K4.b_2, so concurrent callers share one instance.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new K4.b_2(this);
                }
            }
        }

        return this.componentManager;
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        // super.onCreate runs here, before any view-model lookup, so onCreate must call this
        // method before its other steps.
        super.onCreate(savedInstanceState);

        // viewModel is set only when the application is a b_2, so it stays null otherwise.
        if (getApplication() instanceof b_2) {
            K4.b_2 manager = (K4.b_2) getComponentManager().M;
            o_2 owner = manager.L;
            o_2 activity = (o_2) manager.M;
            J4.c_2 factory = new J4.c_2(1, activity);
            ViewModelStore store = owner.f();
            D0_2 creationExtras = owner.e();
            // The key is the default-key prefix plus the class's qualified name, so every lookup
            // of d_2 in the same store resolves to one shared entry.
            m_2 provider = new m_2(store, factory, creationExtras);
            f5.e_2 viewModelClass = v_2.a(d_2.class);
            String qualifiedName = viewModelClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            l_2 holder = ((d_2) provider.j(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
            this.viewModel = holder;
            // K is set only if empty, so a value already on a reused holder is kept.
            if (holder.K == null) {
                holder.K = (n2.b_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupViewModel(savedInstanceState);

        // Edge-to-edge system bars
        int defaultScrim = c.q_2.a;
        e5.c_2 darkModeCheck = I_2.L;
        J_2 statusBarStyle = new J_2(0, 0, darkModeCheck);
        int lightScrim = c.q_2.a;
        int darkScrim = c.q_2.b;
        J_2 navigationBarStyle = new J_2(lightScrim, darkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) darkModeCheck.j(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.j(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        r6_2 edgeToEdge;
        // Picks the styling class by SDK level, newest first; for example level 29 skips the first
        // branch and gets u_2, while anything below 26 gets r_2.
        if (sdk >= 30) {
            edgeToEdge = new c.v_2();
        } else if (sdk >= 29) {
            edgeToEdge = new u_2();
        } else if (sdk >= 28) {
            edgeToEdge = new t_2();
        } else if (sdk >= 26) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = new r_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window sameWindow = getWindow();
        edgeToEdge.a(sameWindow);

        // Reuse an existing compose view or attach a new one
        E0.c_2 content = ComposableSingletons.firstLambda;
        ViewGroup.LayoutParams layoutParams = d.e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // A ComposeView already at child index 0 of the content frame is reused with the new
        // content instead of stacking a second view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Owner tags on the decor view are filled only where missing, so owners set elsewhere
            // are not overwritten, and this happens before setContentView.
            if (U_2.g(rootView) == null) {
                U_2.m(rootView, this);
            }
            if (U_2.h(rootView) == null) {
                rootView.setTag(2131230921, this);
            }
            if (Y4_2.b(rootView) == null) {
                rootView.setTag(2131230920, this);
            }
            setContentView(composeView, d.e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.viewModel != null) {
            this.viewModel.K = null;
        }
    }
}
