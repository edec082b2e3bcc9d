package app.guide2;

/**
 * A bound no-argument reference to a guide form view model action under its short name (kind 4 load,
 * kind 5 submit, as GuideFormValidator numbers them). It is a function reference of the f5.h_2 chain
 * and a Function0, and runs the action through GuideFormValidator with the same kind.
 */
public final class U_2 extends f5.h_2 implements e5.Function0 {
    public final int kind;
    private final GuideFormValidator action;

    public U_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.action = new GuideFormValidator(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
