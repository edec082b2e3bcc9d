package app.contacts.ui;

/**
 * The person detail's top bar actions under the name app.sales.ui.ScreenContent (variant 16) builds them by: a thin
 * alias of app.sales.ui.ScaffoldContent (kind 0: the edit button for the shown person).
 */
public class ContactFormContent extends app.sales.ui.ScaffoldContent {
    public ContactFormContent(app.catalog.lookup.Person person, int kind, e5.c_2 onEdit) {
        super(person, kind, onEdit);
    }
}
