package app.sales.ui;

import kotlin.Unit;

/**
 * Action slots of detail screens' top bars, told apart by kind (0 the person detail, 25 the product detail): an edit
 * icon button (the edit icon of feedback.MenuSingletons, described "Editar") that hands the shown entity to onEdit;
 * nothing while the entity is not loaded yet.
 */
public class ScaffoldContent implements e5.f_2 {
    public final Object entity;
    public final int kind;
    public final e5.c_2 onEdit;

    public ScaffoldContent(Object entity, int kind, e5.c_2 onEdit) {
        this.entity = entity;
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if (this.entity != null) {
            Object entity = this.entity;
            e5.c_2 onEdit = this.onEdit;
            e5.a_2 onClick = new e5.a_2() {
                @Override
                public Object invoke() {
                    onEdit.j(entity);
                    return Unit.INSTANCE;
                }
            };
            s0.h3_2.k(onClick, null, false, null, null, feedback.MenuSingletons.editIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
