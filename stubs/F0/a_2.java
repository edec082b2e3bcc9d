// Compose saveable's Saver save-lambda wrapper under its shrunk name F0.a_2: holds the save function (scope, value) -> saved form and hands calls on to it.
package F0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements e5.e_2 {
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public a_2(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
