package carrier;

/**
 * The secondary action of a row of an entity list (kind 0): asks the list's view model to delete
 * the row's entity, which opens its confirmation.
 */
public final class MethodChoiceAction implements e5.Function0<Object> {
    public final MethodChoice choice;
    public final Object item;
    public final int kind;

    public MethodChoiceAction(MethodChoice choice, Object item, int kind) {
        this.choice = choice;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.choice.requestDelete(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
