/*
 * A callback bound to one Person that passes it to PersonListViewModel.openPerson when invoked,
 * whatever value kind holds.
 */
package app.catalog.sync;

import app.catalog.lookup.Person;

import app.functions.Action;

import app.core.Unit;

public final class ItemActionHandler implements e5.Function0 {
    public final int kind;
    public final PersonListViewModel handler;
    /**
     * Captured at construction, so every call opens this same person.
     */
    public final Person item;

    public ItemActionHandler(PersonListViewModel handler, Person item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    /**
     * Entrega el elemento al controlador de la lista.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.openPerson(this.item);
                break;
            default:
                this.handler.openPerson(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
