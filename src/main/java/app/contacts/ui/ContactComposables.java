package app.contacts.ui;

import app.catalog.lookup.Person;
import app.catalog.sync.PersonListComposables;

/**
 * The body of a person in a person list card (app.sales.ui.ScreenContent's default variant): the person's card
 * row (PersonListComposables.PersonRow: name, document, e-mail and the menu), opened by onOpen, with onEdit and
 * onThird (the delete request) in its menu.
 */
public final class ContactComposables {
    private ContactComposables() {
    }

    public static void contactActions(Person person, e5.a_2 onEdit, e5.a_2 onOpen, e5.a_2 onThird, Object modifier,
            w0.o_2 composer, int changed) {
        PersonListComposables.PersonRow(person, onOpen, onEdit, onThird, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
