package app.donutchart;

// The restart block that selects its composable by index under the shrunk name B_2 (checkout.SalesFormScreens.ProductsSheet restarts with index 6): a thin alias of DispatchingComposable.
public class B_2 extends DispatchingComposable {

    public B_2(Object first, Object second, Object third, int flags, int index) {
        super(first, second, third, flags, index);
    }
}
