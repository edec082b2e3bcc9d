// Stand-in for Compose UI's ComposeView: the android View that hosts a composition. When attached to a window it
// composes its content into a tree of LayoutNodes (through UiApplier), giving the Android composition locals
// (context, configuration, view, the hosting activity as lifecycle and saved-state owner, and the platform locals). The tree
// is the screen: print it, tap and type into it here (or on getRoot()).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout implements owner.OwnerView {
    private final LayoutNode root = new LayoutNode();
    private Function2 content;
    private Object parentCompositionContext;
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The screen tree's root node. */
    public LayoutNode getRoot() {
        return root;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** content: a composable Function2 of (composer, flags); composed now when attached, else on attach. */
    public void setContent(Object content) {
        this.content = (Function2) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = parentCompositionContext != null ? new CompositionImpl(new UiApplier(root), parentCompositionContext)
                    : new CompositionImpl(new UiApplier(root));
        }
        Function2 body = content;
        Object owner = hostOf(getContext());
        Object lifecycleOwner = owner instanceof androidx.lifecycle.LifecycleOwner ? owner : null;
        Object savedStateOwner = owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
        composition.setContent((c, f) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(getContext(), this, lifecycleOwner,
                    savedStateOwner, body, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** the activity (or other host) behind a context: the owner of the view tree's lifecycle and saved state */
    static Context hostOf(Context context) {
        Context c = context;
        while (!(c instanceof android.app.Activity) && c instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) c).getBaseContext() != null
                && ((android.content.ContextWrapper) c).getBaseContext() != c) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The composition's focus owner: nothing in the printed screen holds focus, so no focused rectangle. */
    @Override
    public focus.FocusOwner getFocusOwner() {
        return () -> null;
    }

    /** The screen, as indented lines (see LayoutNode.print). */
    public String printScreen() {
        return root.print();
    }

    public void tap(String text) {
        root.tap(text);
    }

    public void type(String label, String text) {
        root.type(label, text);
    }

    /** Taps the nth node (from 1) showing text. */
    public void tap(String text, int nth) {
        root.tap(text, nth);
    }

    /** Types into the nth field (from 1) labelled label. */
    public void type(String label, int nth, String text) {
        root.type(label, nth, text);
    }

    /** Long-presses the nth node (from 1) showing text. */
    public void hold(String text, int nth) {
        root.hold(text, nth);
    }

    /** Back inside the screen (closes the shown dialog or sheet); false when there is none. */
    public boolean back() {
        return root.back();
    }
}
