package app.pickers;

import app.catalog.sync.SavedPersonState;

/**
 * Event handler of the quick person form in the pickers (SalesPickerScreens.PersonQuickCreateContent): when the form
 * reports a saved person, hands that person to onCreated. Other events are left to the form.
 */
public final class PersonCreatedHandler extends W4.i implements e5.e_2 {
    public Object event;
    public final e5.c_2 onCreated;

    public PersonCreatedHandler(e5.c_2 onCreated, U4.d_2 continuation) {
        super(2, continuation);
        this.onCreated = onCreated;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PersonCreatedHandler handler = (PersonCreatedHandler) o((U4.d_2) obj2, obj);
        Q4.z_2 unit = Q4.z_2.a;
        handler.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        PersonCreatedHandler handler = new PersonCreatedHandler(this.onCreated, continuation);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object q(Object obj) {
        N3.t0_2.b(obj);
        if (this.event instanceof SavedPersonState) {
            this.onCreated.j(((SavedPersonState) this.event).person);
        }
        return Q4.z_2.a;
    }
}
