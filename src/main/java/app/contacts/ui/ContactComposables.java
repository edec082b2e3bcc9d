package app.contacts.ui;

import app.catalog.lookup.Person;
import app.catalog.sync.PersonListComposables;

/**
 * The actions of a person in a person list card (app.sales.ui.ScreenContent's default variant): the person's
 * name with the edit, open and third actions in its menu, as the person list's own card row draws them
 * (PersonListComposables.ToggleRow).
 */
public final class ContactComposables {
    private ContactComposables() {
    }

    public static void contactActions(Person person, e5.a_2 onEdit, e5.a_2 onOpen, e5.a_2 onThird, Object modifier,
            w0.o_2 composer, int changed) {
        PersonListComposables.ToggleRow(person.name, onEdit, onOpen, onThird, (androidx.compose.runtime.Composer) composer, 0);
    }
}
