package B6;

/**
 * Bound references to one-argument view model setters, told apart by kind (the kinds of
 * app.ui.screens.CashBoxOpenLoader, whose bodies they are: 5 FinanceHubViewModel.setQuery, 22
 * FormViewModel.setText, 23 setScope, 24 setStatus ...): a call hands on to that reference.
 */
public final class D_2 extends f5.h_2 implements e5.c_2 {
    public final int kind;
    private final app.ui.screens.CashBoxOpenLoader body;

    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.body = new app.ui.screens.CashBoxOpenLoader(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object j(Object value) {
        return body.invoke(value);
    }
}
