package salesui;

import kotlin.Unit;

/** The dismiss action of the point-of-sale search bar's menu (kind 0): the menu's expanded state becomes false. */
public final class MenuDismissAction implements functions.Function0, e5.a_2 {
    public final int kind;
    public final runtime.MutableState expanded;

    public MenuDismissAction(int kind, runtime.MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
