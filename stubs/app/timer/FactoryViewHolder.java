// Stand-in for Compose UI's ViewFactoryHolder (the holder AndroidView makes for its view) under the name app.timer.FactoryViewHolder: makes the view once with factory(context) and keeps it in one layout node with role AndroidView (not attached to a window, not drawn).
package app.timer;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.Owner;

import app.composition.ParentContext;
import app.saveable.StateRegistry;

import kotlin.jvm.functions.Function1;

public class FactoryViewHolder {
    public final View view;
    public final ParentContext parentContext;
    public final StateRegistry saveStateRegistry;
    public final int compositeKeyHash;
    public final Owner owner;
    public final LayoutNode layoutNode = new LayoutNode();

    public FactoryViewHolder(Context context, Function1<? super Context, ? extends View> factory,
            ParentContext parentContext, StateRegistry saveStateRegistry, int compositeKeyHash, Owner owner) {
        this.view = factory.invoke(context);
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        layoutNode.setCompositeKeyHash(compositeKeyHash);
        layoutNode.setModifier(ModifierNodeElement.then(null, "androidView", "role", "AndroidView", "view", view));
    }

}
